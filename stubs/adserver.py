#!/usr/bin/env python3
# Stand-in for the outside ad service that bikeinfo asks for its line of ad text
# (http://adserver.example/ads/bikedtlsad.php). It answers that one path on 127.0.0.1:80;
# stubs/hosts points adserver.example at this machine for the tests.
import http.server

AD = b"Ride safe: check your tyre pressure every fortnight.\n"


class Ads(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != "/ads/bikedtlsad.php":
            self.send_error(404)
            return
        self.send_response(200)
        self.send_header("Content-Type", "text/plain")
        self.send_header("Content-Length", str(len(AD)))
        self.end_headers()
        self.wfile.write(AD)


http.server.ThreadingHTTPServer(("127.0.0.1", 80), Ads).serve_forever()
