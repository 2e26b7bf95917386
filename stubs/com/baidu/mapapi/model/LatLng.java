// Stand-in for the Baidu map SDK's LatLng (not served here): only the type of BaseApplication.latlng.
package com.baidu.mapapi.model;

public class LatLng {
}
