/*
 * Wraps an OkHttp response body so that reading it reports progress to ProgressManager under the
 * given tag. Type and length come from the wrapped body. source() builds one buffered stream whose
 * reads are counted, and each read call publishes a new Progress snapshot.
 */
package cn.galritra.common.utils.upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {
    private ResponseBody responseBody;
    private BufferedSource bufferedSource;
    private Object tag;

    public ProgressResponseBody(ResponseBody responseBody, Object tag) {
        this.responseBody = responseBody;
        this.tag = tag;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so every caller shares one stream and one byte counter.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                long bytesRead = 0;
                long contentLength = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long readCount = super.read(sink, byteCount);
                    // Queried while still 0. An unknown length of -1 is stored and not queried
                    // again, and fraction then stays 0.
                    if (contentLength == 0) {
                        contentLength = contentLength();
                    }
                    // End of stream adds nothing. A 1000-byte body read as 400, then 600, then -1
                    // reports 0.4, 1.0 and 1.0 again.
                    bytesRead += readCount != -1 ? readCount : 0;
                    Progress progress = new Progress();
                    progress.tag = tag;
                    progress.totalSize = contentLength;
                    progress.currentSize = bytesRead;
                    if (contentLength > 0) {
                        progress.fraction = bytesRead * 1.0f / contentLength;
                    }
                    ProgressManager.getInstance().notifyProgress(progress);

                    return readCount;
                }
            });
        }
        return bufferedSource;
    }
}
