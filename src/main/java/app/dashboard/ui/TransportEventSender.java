package app.dashboard.ui;

import android.content.Context;

public final class TransportEventSender implements EventSender {
    public final SenderConfig config;
    public final A3.r_2 defaultTransport;
    public A3.r_2 jsonTransport;

    public TransportEventSender(Context context, SenderConfig config) {
        this.config = config;
        F2.a_2 destination = F2.a_2.e;
        H2.q_2.b(context);
        H2.o_2 transportFactory = H2.q_2.a().c(destination);
        // jsonTransport stays null unless F2.a_2.d holds the "json" encoding.
        if (F2.a_2.d.contains(new E2.c_2("json"))) {
            this.jsonTransport = new A3.r_2(new m3.z7(transportFactory, 2));
        }
        this.defaultTransport = new A3.r_2(new m3.z7(transportFactory, 3));
    }

    @Override // EventSender
    public final void send(SendableEvent sendable) {
        SenderConfig senderConfig = this.config;
        int format = senderConfig.format;
        E2.d_2 lowPriority = E2.d_2.VERY_LOW;
        E2.d_2 defaultPriority = E2.d_2.DEFAULT;
        // Format 0 goes only to jsonTransport. Every other format uses defaultTransport.
        if (format == 0) {
            A3.r_2 lazyJsonTransport = this.jsonTransport;
            if (lazyJsonTransport != null) {
                H2.p_2 transport = (H2.p_2) lazyJsonTransport.get();
                C2.r_2 event = (C2.r_2) sendable;
                // Events with non-zero B are sent at DEFAULT priority and the rest at VERY_LOW.
                if (event.B != 0) {
                    transport.a(new E2.a_2(event.k(format), defaultPriority, null));
                    return;
                } else {
                    transport.a(new E2.a_2(event.k(format), lowPriority, null));
                    return;
                }
            }
            // With no json transport, a format 0 event is dropped without error.
            return;
        }
        A3.r_2 lazyDefaultTransport = this.defaultTransport;
        H2.p_2 transport = (H2.p_2) lazyDefaultTransport.get();
        C2.r_2 event = (C2.r_2) sendable;
        if (event.B != 0) {
            transport.a(new E2.a_2(event.k(format), defaultPriority, null));
        } else {
            transport.a(new E2.a_2(event.k(format), lowPriority, null));
        }
    }
}
