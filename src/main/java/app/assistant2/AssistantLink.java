package app.assistant2;

import app.model.GeoPoint;
import app.model.PlaceText;
import app.model.RoutePoint;
import app.assistant.DispatchRunnable;
import app.ui.FrameRateRunnable;
import app.ui.RestartCallback;
import kotlin.jvm.internal.Ref.LongRef;

import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.util.Log;

import id.melnolio.assistant.AssistantService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Base64;
import java.util.List;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AssistantLink {
    public final AssistantStatus owner;
    public final RestartCallback callback;
    public final LocalServerSocket server;
    public volatile boolean closed;
    public final LongRef lastTimestamp;

    public AssistantLink(AssistantStatus owner, RestartCallback callback) throws IOException {
        this.owner = owner;
        this.callback = callback;
        this.server = new LocalServerSocket("id.lilstudio.catbox.assistant");
        LongRef holder = new LongRef();
        holder.element = Long.MIN_VALUE;
        this.lastTimestamp = holder;
        s8.a.H("assistant-link", new LinkAcceptTask(this, 1), 21);
    }

    public final void handleConnection(LocalSocket socket) {
        Object uidResult;
        try {
            uidResult = socket.getPeerCredentials().getUid();
        } catch (Throwable th) {
            uidResult = s8.a.q(th);
        }
        Integer providedUid = (Integer) (uidResult instanceof e7.j_2 ? null : uidResult);
        int myUid = android.os.Process.myUid();

        // only peers running under this app's uid are accepted
        if (providedUid == null || providedUid != myUid) {
            return;
        } else {
            Object readResult;
            try {
                socket.setSoTimeout(1000);
                InputStream inputStream = socket.getInputStream();
                Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                readResult = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192).readLine();
            } catch (Throwable th) {
                readResult = s8.a.q(th);
            }
            String line = (String) (readResult instanceof e7.j_2 ? null : readResult);
            if (line == null) {
                return;
            }
            if (line.length() == 0) {
                return;
            }

            List parts = b8.j_2.g0(line, new char[]{}, 0, 6);
            Object fixedObj = null;

            // Location or place text message

            if (Intrinsics.areEqual(f7.l_2.W(parts), "")) {
                if (parts.size() == 4 && Intrinsics.areEqual(parts.get(1), "")) {
                    Double parsedDouble = b8.p_2.L((String) parts.get(2));
                    if (parsedDouble != null) {
                        double latitude = parsedDouble.doubleValue();
                        Double parsedDouble2 = b8.p_2.L((String) parts.get(3));
                        if (parsedDouble2 != null) {
                            double longitude = parsedDouble2.doubleValue();
                            fixedObj = new GeoPoint(new RoutePoint(latitude, longitude));
                        }
                    }
                } else if (parts.size() == 3 && Intrinsics.areEqual(parts.get(1), "")) {
                    Object decodeResult;
                    try {
                        byte[] bytes = Base64.getDecoder().decode((String) parts.get(2));
                        Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
                        decodeResult = new String(bytes, Charsets.UTF_8);
                    } catch (Throwable th) {
                        decodeResult = s8.a.q(th);
                    }
                    String raw = (String) (decodeResult instanceof e7.j_2 ? null : decodeResult);

                    if (raw != null) {
                        fixedObj = b8.j_2.c0(raw) ? null : new PlaceText(raw);
                    }
                }
            }

            if (fixedObj != null) {
                if (!this.closed) {
                    AssistantService service = this.owner.service;
                    service.handler.post(new DispatchRunnable(service, 18, fixedObj));
                }
            } else {

                // Frame rate message

                List parts2 = b8.j_2.g0(line, new char[]{}, 4, 2);

                FrameRate rateObj = null;
                Integer fps = null;

                if (parts2.size() == 4 && Intrinsics.areEqual(parts2.get(0), "") && ((CharSequence) parts2.get(3)).length() != 0) {
                    String fpsStr = (String) parts2.get(1);

                    Intrinsics.checkNotNullParameter(fpsStr, "<this>");
                    s8.a.j(10);
                    int length = fpsStr.length();

                    // base-10 int parse; fps stays null on bad input or overflow
                    parse:
                    if (length != 0) {
                        int i;
                        boolean negative;
                        int limit = -2147483647;
                        char firstChar = fpsStr.charAt(0);

                        if (Intrinsics.compare(firstChar, 48) < 0) {
                            if (length == 1) {
                                break parse;
                            }
                            if (firstChar == '+') {
                                negative = false;
                                i = 1;
                            } else if (firstChar == '-') {
                                negative = true;
                                limit = Integer.MIN_VALUE;
                                i = 1;
                            } else {
                                break parse;
                            }
                        } else {
                            negative = false;
                            i = 0;
                        }

                        int multmin = -59652323;
                        int result = 0;

                        while (true) {
                            if (i >= length) {
                                fps = negative ? result : -result;
                                break parse;
                            }

                            int digit = Character.digit((int) fpsStr.charAt(i), 10);
                            if (digit < 0) {
                                break parse;
                            }
                            if (result < multmin) {
                                if (multmin != -59652323) {
                                    break parse;
                                }
                                multmin = limit / 10;
                                if (result < multmin) {
                                    break parse;
                                }
                            }
                            int scaled = result * 10;
                            if (scaled < limit + digit) {
                                break parse;
                            }
                            result = scaled - digit;
                            i++;
                        }
                    }
                }
                if (fps != null) {
                    int fpsValue = fps.intValue();
                    String coolingStr = (String) parts2.get(2);
                    Boolean coolingBool = Intrinsics.areEqual(coolingStr, "1")
                            ? Boolean.valueOf(true)
                            : (Intrinsics.areEqual(coolingStr, "0") ? Boolean.valueOf(false) : null);

                    if (coolingBool != null) {
                        rateObj = new FrameRate((String) parts2.get(3), coolingBool.booleanValue(), fpsValue);
                    }
                }

                if (rateObj != null) {
                    if (!this.closed) {
                        AssistantStatus status = this.owner;
                        String key = rateObj.key;
                        int rate = rateObj.fps;
                        boolean cooling = rateObj.cooling;
                        Intrinsics.checkNotNullParameter(key, "key");
                        AssistantService service = status.service;
                        service.handler.post(new FrameRateRunnable(service, key, rate, cooling));
                    }
                } else {

                    // Foreground message

                    List parts3 = b8.j_2.g0(line, new char[]{}, 3, 2);

                    Object messageObj = null;

                    parse3:
                    if (parts3.size() == 3 && ((CharSequence) parts3.get(2)).length() != 0) {
                        boolean keysFlag;
                        String keyprefix = (String) parts3.get(0);

                        if (Intrinsics.areEqual(keyprefix, "")) {
                            keysFlag = true;
                        } else if (Intrinsics.areEqual(keyprefix, "")) {
                            keysFlag = false;
                        } else {
                            break parse3;
                        }

                        Long timestamp = b8.q_2.S((String) parts3.get(1));

                        if (timestamp != null) {
                            long tsValue = timestamp.longValue();
                            messageObj = new Message2(keysFlag, tsValue, (String) parts3.get(2));
                        }
                    }

                    Message2 message = (Message2) messageObj;

                    if (message == null) {
                        Log.w("SandboxEngine", "assistant link: bad message");
                        return;
                    }

                    if (this.closed) return;

                    // drop messages older than the newest one already applied
                    LongRef holder = this.lastTimestamp;
                    if (message.timestamp >= holder.element) {
                        holder.element = message.timestamp;
                        AssistantStatus status = this.owner;
                        String key = message.key;
                        boolean foreground = message.foreground;
                        Intrinsics.checkNotNullParameter(key, "key");
                        AssistantService service = status.service;
                        service.handler.post(new AssistantStateUpdater(service, foreground, key));
                    }
                }
            }
        }
    }
}
