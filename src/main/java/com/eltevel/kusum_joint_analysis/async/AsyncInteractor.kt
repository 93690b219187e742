package com.eltevel.kusum_joint_analysis.async

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.NoConnectionError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.eltevel.kusum_joint_analysis.AppController
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder
import java.nio.charset.Charset
import java.text.ParseException
import java.util.UUID

/**
 * IAsyncInteractor over Volley, with one request queue for the whole app. Answers reach the
 * listener on the main thread: the body on success, and on failure a JSON string the callers can
 * parse as ErrorModel: the server's own JSON body when it sent one, otherwise
 * {"result":{"status":"failure","msg":"..."}} made up here (timeouts, no connection, a non-JSON
 * error page). Replies without a charset are read as UTF-8.
 */
class AsyncInteractor : IAsyncInteractor {

    /** The request with no fields: a GET, or a POST with an empty form. */
    override fun validateCredentialsAsync(
        listener: OnRequestListener,
        method: String,
        pid: Int,
        url: String
    ) {
        validateCredentialsAsync(listener, method, pid, url, emptyMap())
    }

    /**
     * Sends data as an url-encoded form, or as the query string of a GET.
     */
    override fun validateCredentialsAsync(
        listener: OnRequestListener,
        method: String,
        pid: Int,
        url: String,
        data: Map<String, String>
    ) {
        val volleyMethod = volleyMethod(method)
        val target = if (volleyMethod == Request.Method.GET) withQuery(url, data) else url
        val request = object : StringRequest(
            volleyMethod, target,
            Response.Listener { body -> deliverSuccess(listener, pid, body) },
            Response.ErrorListener { error -> deliverError(listener, pid, error) }
        ) {
            override fun getParams(): Map<String, String> = data

            override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
                return Response.success(
                    bodyText(response), HttpHeaderParser.parseCacheHeaders(response)
                )
            }
        }
        request.setRetryPolicy(DefaultRetryPolicy(FORM_TIMEOUT_MS, 0, 1f))
        enqueue(listener, pid, url, request)
    }

    /**
     * Sends a multipart/form-data POST: data as text parts and images as file parts, each value
     * the path of a local file sent under its key. Null texts, and empty paths or missing files,
     * are left out.
     */
    override fun validateCredentialsMultipartAsync(
        listener: OnRequestListener,
        method: String,
        pid: Int,
        url: String,
        data: Map<String, String?>?,
        images: Map<String, String?>
    ) {
        val request = MultipartRequest(
            url, data.orEmpty(), images,
            Response.Listener { body -> deliverSuccess(listener, pid, body) },
            Response.ErrorListener { error -> deliverError(listener, pid, error) }
        )
        request.setRetryPolicy(DefaultRetryPolicy(UPLOAD_TIMEOUT_MS, 0, 1f))
        enqueue(listener, pid, url, request)
    }

    private fun enqueue(listener: OnRequestListener, pid: Int, url: String, request: Request<String>) {
        LTU.LE(TAG, "request $pid: $url")
        val queue = queue(listener)
        if (queue == null) {
            // Nothing to send with before the application has started; answer as a failure.
            Handler(Looper.getMainLooper()).post {
                listener.onRequestCompletionError(pid, failureJson("The app is not ready yet"))
            }
            return
        }
        request.setShouldCache(false)
        queue.add(request)
    }

    private fun deliverSuccess(listener: OnRequestListener, pid: Int, body: String) {
        try {
            listener.onRequestCompletion(pid, body)
        } catch (e: ParseException) {
            LTU.LE(TAG, "response $pid: " + e.message)
        }
    }

    private fun deliverError(listener: OnRequestListener, pid: Int, error: VolleyError) {
        LTU.LE(TAG, "error $pid: $error")
        listener.onRequestCompletionError(pid, errorJson(error))
    }

    /**
     * A multipart/form-data POST built in memory, files read when Volley asks for the body on its
     * network thread.
     */
    private class MultipartRequest(
        url: String,
        private val texts: Map<String, String?>,
        private val files: Map<String, String?>,
        private val listener: Response.Listener<String>,
        errorListener: Response.ErrorListener
    ) : Request<String>(Request.Method.POST, url, errorListener) {

        private val boundary = "----KusumBoundary" + UUID.randomUUID().toString().replace("-", "")

        override fun getBodyContentType(): String = "multipart/form-data; boundary=$boundary"

        override fun getBody(): ByteArray {
            val out = ByteArrayOutputStream()
            for ((name, value) in texts) {
                if (value == null) continue
                write(out, "--$boundary\r\n")
                write(out, "Content-Disposition: form-data; name=\"${quote(name)}\"\r\n")
                write(out, "Content-Type: text/plain; charset=UTF-8\r\n\r\n")
                write(out, value)
                write(out, "\r\n")
            }
            for ((name, path) in files) {
                if (path.isNullOrEmpty()) continue
                val file = File(path)
                if (!file.isFile) {
                    LTU.LE(TAG, "multipart: no file for $name at $path")
                    continue
                }
                val mime = Utils.extractMimeType(file.name)
                    .let { if (it == "notfound") "application/octet-stream" else it }
                write(out, "--$boundary\r\n")
                write(
                    out,
                    "Content-Disposition: form-data; name=\"${quote(name)}\"; filename=\"${quote(file.name)}\"\r\n"
                )
                write(out, "Content-Type: $mime\r\n\r\n")
                file.inputStream().use { it.copyTo(out) }
                write(out, "\r\n")
            }
            write(out, "--$boundary--\r\n")
            return out.toByteArray()
        }

        override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
            return Response.success(bodyText(response), HttpHeaderParser.parseCacheHeaders(response))
        }

        override fun deliverResponse(response: String) {
            listener.onResponse(response)
        }

        private fun write(out: ByteArrayOutputStream, text: String) {
            out.write(text.toByteArray(Charsets.UTF_8))
        }

        private fun quote(value: String): String = value.replace("\"", "%22").replace("\r", "").replace("\n", "")
    }

    companion object {
        private const val TAG = "AsyncInteractor"
        private const val FORM_TIMEOUT_MS = 30000
        private const val UPLOAD_TIMEOUT_MS = 120000

        private var requestQueue: RequestQueue? = null

        /**
         * The app's one queue, made on first use from the listener if it is a Context, else from
         * AppController.
         */
        @Synchronized
        private fun queue(listener: OnRequestListener): RequestQueue? {
            requestQueue?.let { return it }
            val context: Context = (listener as? Context)?.applicationContext
                ?: AppController.instance
                ?: return null
            return Volley.newRequestQueue(context).also { requestQueue = it }
        }

        private fun volleyMethod(method: String): Int = when (method.uppercase()) {
            "GET" -> Request.Method.GET
            "PUT" -> Request.Method.PUT
            "DELETE" -> Request.Method.DELETE
            else -> Request.Method.POST
        }

        private fun withQuery(url: String, data: Map<String, String>): String {
            if (data.isEmpty()) return url
            val query = data.entries.joinToString("&") { (key, value) ->
                URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
            }
            return url + (if (url.contains('?')) "&" else "?") + query
        }

        private fun bodyText(response: NetworkResponse): String {
            val charset = try {
                Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8"))
            } catch (e: Exception) {
                Charsets.UTF_8
            }
            return String(response.data ?: ByteArray(0), charset)
        }

        /**
         * The server's error body when it is a JSON object; otherwise a failure JSON whose msg
         * says what went wrong.
         */
        private fun errorJson(error: VolleyError): String {
            val response = error.networkResponse
            if (response?.data != null && response.data.isNotEmpty()) {
                val body = bodyText(response)
                try {
                    if (JSONObject(body).has("result")) return body
                } catch (e: JSONException) {
                    // Not JSON, e.g. an HTML error page.
                }
                return failureJson("Server error " + response.statusCode)
            }
            val message = when (error) {
                is TimeoutError -> "The server took too long to answer, please try again"
                is NoConnectionError -> "Could not reach the server, please check the internet connection"
                else -> if (response != null) "Server error " + response.statusCode
                else error.message ?: "Request failed"
            }
            return failureJson(message)
        }

        private fun failureJson(message: String): String {
            return JSONObject()
                .put("result", JSONObject().put("status", "failure").put("msg", message))
                .toString()
        }
    }
}
