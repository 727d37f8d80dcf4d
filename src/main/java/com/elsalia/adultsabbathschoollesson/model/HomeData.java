/*
 * Gson data model for a home-screen JSON response, where one top-level object holds several keyed
 * arrays and each array element maps onto a nested static class through its @SerializedName key.
 * Gson fills the private fields by reflection, and the getters hand them back without change. Only
 * NewsItem carries state that callers can change afterwards, through its two unannotated flags.
 * @Expose matters only when the Gson instance is built with excludeFieldsWithoutExposeAnnotation;
 * otherwise every non-transient field is bound by its name or annotation.
 */
package com.elsalia.adultsabbathschoollesson.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class HomeData {
    /**
     * Keys are matched exactly and case-sensitively, so "Banners" here must stay capitalised while
     * keys inside the elements are lowercase. A key missing from the JSON leaves the list null,
     * which is the same as the explicit initializer.
     */
    @SerializedName("Banners")
    @Expose
    private List<BannerItem> banners = null;

    @SerializedName("Ads")
    @Expose
    private List<AdItem> ads = null;

    /**
     * This list and the three that follow are typed List<Object>, so Gson turns each element into
     * generic values: objects become LinkedTreeMap, numbers become Double, text becomes String.
     */
    @SerializedName("Job")
    @Expose
    private List<Object> jobs = null;

    @SerializedName("Education")
    @Expose
    private List<Object> education = null;

    @SerializedName("Health")
    @Expose
    private List<Object> health = null;

    @SerializedName("GK")
    @Expose
    private List<Object> gk = null;

    @SerializedName("Makaite")
    @Expose
    private List<MakaiteItem> makaite = null;

    @SerializedName("EmrPh")
    @Expose
    private List<EmergencyContact> emrPh = null;

    @SerializedName("News")
    @Expose
    private List<NewsItem> news = null;

    /**
     * The JSON key is spelled "CategoryBotton" and only the annotation ties it to this field.
     * Renaming the Java field is harmless, but changing the annotation value stops the array from
     * being read.
     */
    @SerializedName("CategoryBotton")
    @Expose
    private List<CategoryButton> categoryButtons = null;

    /**
     * Returns the deserialized list itself, so it is null when the key was absent and callers must
     * check before iterating. The same holds for every list getter below.
     */
    public List<AdItem> getAds() {
        return ads;
    }

    public List<BannerItem> getBanners() {
        return banners;
    }

    public List<CategoryButton> getCategoryButtons() {
        return categoryButtons;
    }

    public List<EmergencyContact> getEmrPh() {
        return emrPh;
    }

    public List<MakaiteItem> getMakaite() {
        return makaite;
    }

    public List<NewsItem> getNews() {
        return news;
    }

    /**
     * pid is a boxed Integer, so a missing or JSON-null pid yields null rather than 0.
     * Auto-unboxing it into an int would throw a NullPointerException.
     */
    public static class AdItem {
        @SerializedName("pid")
        @Expose
        private Integer pid;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("description")
        @Expose
        private String description;

        @SerializedName("link")
        @Expose
        private String link;

        @SerializedName("image")
        @Expose
        private String image;



        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }

        public Integer getPid() {
            return pid;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * A banner can carry a YouTube id, a PDF URL and a Zoom link at once. Each one that the JSON
     * omits stays null, so callers choose an action by checking which getters return non-null
     * values.
     */
    public static class BannerItem {
        @SerializedName("pid")
        @Expose
        private Integer pid;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("description")
        @Expose
        private String description;

        @SerializedName("link")
        @Expose
        private String link;

        @SerializedName("ytid")
        @Expose
        private String ytId;

        @SerializedName("pdfurl")
        @Expose
        private String pdfUrl;

        @SerializedName("zoomlink")
        @Expose
        private String zoomLink;

        @SerializedName("image")
        @Expose
        private String image;



        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }

        public String getPdfUrl() {
            return pdfUrl;
        }

        public String getYtId() {
            return ytId;
        }

        public String getZoomLink() {
            return zoomLink;
        }
    }

    /**
     * Every field except pid is kept as a String exactly as sent, with no parsing or validation.
     */
    public static class MakaiteItem {
        @SerializedName("pid")
        @Expose
        private Integer pid;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("min")
        @Expose
        private String min;

        @SerializedName("phone")
        @Expose
        private String phone;

        @SerializedName("panmun")
        @Expose
        private String panmun;

        @SerializedName("tangthu")
        @Expose
        private String tangthu;

        @SerializedName("image")
        @Expose
        private String image;

        public String getImage() {
            return image;
        }

        public String getMin() {
            return min;
        }

        public String getPanmun() {
            return panmun;
        }

        public String getPhone() {
            return phone;
        }

        public Integer getPid() {
            return pid;
        }

        public String getTangthu() {
            return tangthu;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Shares its first five keys with MakaiteItem but adds contact fields. Gson's String adapter
     * also accepts a JSON number here and stores its text form, so phone and WhatsApp values given
     * as text keep leading zeros or a plus sign.
     */
    public static class EmergencyContact {
        @SerializedName("pid")
        @Expose
        private Integer pid;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("min")
        @Expose
        private String min;

        @SerializedName("phone")
        @Expose
        private String phone;

        @SerializedName("panmun")
        @Expose
        private String panmun;

        @SerializedName("email")
        @Expose
        private String email;

        @SerializedName("addressll")
        @Expose
        private String addressLl;

        @SerializedName("addressvm")
        @Expose
        private String addressVm;

        @SerializedName("whatsappno")
        @Expose
        private String whatsappNo;

        @SerializedName("fbid")
        @Expose
        private String fbId;

        @SerializedName("image")
        @Expose
        private String image;

        public String getAddressLl() {
            return addressLl;
        }

        public String getAddressVm() {
            return addressVm;
        }

        public String getEmail() {
            return email;
        }

        public String getFbId() {
            return fbId;
        }

        public String getImage() {
            return image;
        }

        public String getMin() {
            return min;
        }

        public String getPanmun() {
            return panmun;
        }

        public String getPhone() {
            return phone;
        }

        public String getWhatsappNo() {
            return whatsappNo;
        }
    }

    public static class NewsItem {
        @SerializedName("pid")
        @Expose
        private Integer pid;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("url")
        @Expose
        private String url;

        @SerializedName("qassl")
        @Expose
        private String qassl;

        @SerializedName("source")
        @Expose
        private String source;

        @SerializedName("post_date")
        @Expose
        private String postDate;

        @SerializedName("sourceUrl")
        @Expose
        private String sourceUrl;

        @SerializedName("source_logo")
        @Expose
        private String sourceLogo;

        @SerializedName("image")
        @Expose
        private String image;

        @SerializedName("uvideoid")
        @Expose
        private String uvideoId;

        @SerializedName("author")
        @Expose
        private String author;

        @SerializedName("email")
        @Expose
        private String email;

        @SerializedName("phone")
        @Expose
        private String phone;

        @SerializedName("fbid")
        @Expose
        private String fbId;

        @SerializedName("whatsapp")
        @Expose
        private String whatsapp;

        @SerializedName("zoom")
        @Expose
        private String zoom;

        @SerializedName("gps")
        @Expose
        private String gps;

        @SerializedName("post_content")
        @Expose
        private String postContent;

        @SerializedName("pdflink")
        @Expose
        private String pdfLink;

        /**
         * views is a primitive int, so an absent key leaves 0. Gson skips a JSON null for a
         * primitive field, which also leaves 0. A fractional or out-of-range number makes
         * deserialization throw JsonSyntaxException.
         */
        @SerializedName("views")
        @Expose
        private int views;

        boolean visible;
        boolean bookmarked;

        /**
         * Because a second constructor exists, this explicit no-arg constructor is the only one
         * Gson can call. Without it, Gson would allocate instances without running any
         * constructor.
         */
        public NewsItem() {
        }

        /**
         * Builds an item in code from five values. Every other String field stays null, views
         * stays 0 and both flags stay false, so code that reads other getters must handle null.
         */
        public NewsItem(Integer pid, String title, String url, String postContent, String image) {
            this.pid = pid;
            this.title = title;
            this.url = url;
            this.postContent = postContent;
            this.image = image;
        }

        public String getAuthor() {
            return author;
        }

        public String getEmail() {
            return email;
        }

        public String getFbId() {
            return fbId;
        }

        public String getGps() {
            return gps;
        }

        public String getImage() {
            return image;
        }

        public String getPdfLink() {
            return pdfLink;
        }

        public String getPhone() {
            return phone;
        }

        public Integer getPid() {
            return pid;
        }

        public String getQassl() {
            return qassl;
        }

        public String getPostContent() {
            return postContent;
        }

        public String getPostDate() {
            return postDate;
        }

        public String getSource() {
            return source;
        }

        public String getSourceLogo() {
            return sourceLogo;
        }

        public String getSourceUrl() {
            return sourceUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getUvideoId() {
            return uvideoId;
        }

        public int getViews() {
            return views;
        }

        public String getWhatsapp() {
            return whatsapp;
        }

        public String getZoom() {
            return zoom;
        }

        public boolean isVisible() {
            return visible;
        }

        public boolean isBookmarked() {
            return bookmarked;
        }

        /**
         * Mutates the item in place. Since getNews returns the shared list, every holder of that
         * list sees the new value.
         */
        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        /**
         * bookmarked lives only on this object, and nothing in this class stores or restores it.
         * It resets to false whenever the item is deserialized again.
         */
        public void setBookmarked(boolean bookmarked) {
            this.bookmarked = bookmarked;
        }
    }

    /**
     * cid is boxed like pid elsewhere, so it can be null. color and image are raw strings from the
     * JSON, and turning color into a usable color value is left to the caller.
     */
    public static class CategoryButton {
        @SerializedName("cid")
        @Expose
        private Integer cid;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("taxonomy")
        @Expose
        private String taxonomy;

        @SerializedName("color")
        @Expose
        private String color;

        @SerializedName("image")
        @Expose
        private String image;

        public Integer getCid() {
            return cid;
        }

        public String getColor() {
            return color;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }
    }
}
