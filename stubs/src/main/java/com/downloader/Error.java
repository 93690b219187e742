/*
 * Stand-in for Error of PRDownloader (com.downloader), which is not served by any package
 * registry here. Why a download failed: an HTTP error answer or a connection/IO failure.
 */
package com.downloader;

import java.util.List;
import java.util.Map;

/** Passed to {@link OnDownloadListener#onError(Error)}. */
public class Error {

    private boolean isServerError;
    private boolean isConnectionError;
    private String serverErrorMessage;
    private Map<String, List<String>> headerFields;
    private Throwable connectionException;
    private int responseCode;

    public Error() {
    }

    /** True when the server answered with an HTTP error status. */
    public boolean isServerError() {
        return isServerError;
    }

    public void setServerError(boolean serverError) {
        isServerError = serverError;
    }

    /** True when the connection, the transfer or writing the file failed. */
    public boolean isConnectionError() {
        return isConnectionError;
    }

    public void setConnectionError(boolean connectionError) {
        isConnectionError = connectionError;
    }

    /** The body (or status line) of the server's error answer; null for connection errors. */
    public String getServerErrorMessage() {
        return serverErrorMessage;
    }

    public void setServerErrorMessage(String serverErrorMessage) {
        this.serverErrorMessage = serverErrorMessage;
    }

    /** Response headers of the server's error answer; null for connection errors. */
    public Map<String, List<String>> getHeaderFields() {
        return headerFields;
    }

    public void setHeaderFields(Map<String, List<String>> headerFields) {
        this.headerFields = headerFields;
    }

    /** The exception behind a connection error; null for server errors. */
    public Throwable getConnectionException() {
        return connectionException;
    }

    public void setConnectionException(Throwable connectionException) {
        this.connectionException = connectionException;
    }

    /** The HTTP status of a server error; 0 when there was none. */
    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "Error{server=" + isServerError + ", connection=" + isConnectionError
                + ", responseCode=" + responseCode + ", message=" + serverErrorMessage
                + ", exception=" + connectionException + '}';
    }
}
