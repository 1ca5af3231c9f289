package app.dashboard;

import lambdas.ComposableLambda;

public abstract class UpdateComposables {
    /**
     * Wraps the download label under a fixed key. The update dialog uses it as its button content.
     */
    public static final ComposableLambda downloadButtonLambda = new ComposableLambda(1345203621, DownloadButtonContent.INSTANCE, false);
}
