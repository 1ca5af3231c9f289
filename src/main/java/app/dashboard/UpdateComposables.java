/*
 * Holds one shared composable wrapper around DownloadButtonContent, reused as the download
 * button's content.
 */
package app.dashboard;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class UpdateComposables {
    public static final ComposableLambda downloadButtonLambda = new ComposableLambdaImpl(1345203621, false, DownloadButtonContent.INSTANCE);
}
