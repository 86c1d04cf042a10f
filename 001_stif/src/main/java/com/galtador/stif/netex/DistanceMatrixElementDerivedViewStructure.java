/*
 * Binds a derived view of one distance-matrix element, extending DerivedViewStructure with a start
 * side and an end side. Each side can carry three optional child elements: a scheduled stop point
 * reference, a tariff zone reference and a multilingual name. That makes six optional elements,
 * and every one has the same five methods: get, isSet, set, addNew and unset. isSet tells whether
 * the element is present, addNew creates an empty child that the caller fills in afterwards, and
 * unset removes the element again. The start-side and end-side accessors are independent, so
 * setting a start name does not touch the end name. The nested Factory creates or parses instances
 * by passing this interface's `type` constant to the context type loader and casting the generic
 * result back.
 */
package com.galtador.stif.netex;

/**
 * An XML type DistanceMatrixElementDerivedViewStructure
 */
public interface DistanceMatrixElementDerivedViewStructure extends com.galtador.stif.netex.DerivedViewStructure {

    /**
     * 获取起始站点参考结构
     * 
     * @return com.galtador.stif.netex.ScheduledStopPointRefStructure
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getStartStopPointRef();

    /**
     * 是否设置起始站点参考结构?
     * 
     * @return boolean
     */
    public boolean isSetStartStopPointRef();

    /**
     * 设置起始站点参考结构
     * 
     * @param aStartStopPointRef
     */
    public void setStartStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure aStartStopPointRef);

    /**
     * 添加起始站点参考结构
     * 
     * @return com.galtador.stif.netex.ScheduledStopPointRefStructure
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewStartStopPointRef();

    /**
     * 取消设置起始站点参考
     *
     */
    public void unsetStartStopPointRef();

    /**
     * 获取起始票价区域参考结构
     * 
     * @return com.galtador.stif.netex.TariffZoneRefStructure
     */
    public com.galtador.stif.netex.TariffZoneRefStructure getStartTariffZoneRef();

    /**
     * 是否设置起始票价区域参考结构?
     * 
     * @return boolean
     */
    public boolean isSetStartTariffZoneRef();

    /**
     * 设定起始票价区域
     * 
     * @param aStartTariffZoneRef
     */
    public void setStartTariffZoneRef(com.galtador.stif.netex.TariffZoneRefStructure aStartTariffZoneRef);

    /**
     * 添加起始票价区域参考结构
     * 
     * @return com.galtador.stif.netex.TariffZoneRefStructure
     */
    public com.galtador.stif.netex.TariffZoneRefStructure addNewStartTariffZoneRef();

    /**
     * 取消设置起始票价区域参考
     *
     */
    public void unsetStartTariffZoneRef();

    /**
     * 获取起始名称多语言字符串
     * 
     * @return com.galtador.stif.netex.MultilingualString
     */
    public com.galtador.stif.netex.MultilingualString getStartName();

    /**
     * 是否设置起始名称?[可选]
     * 
     * @return boolean
     */
    public boolean isSetStartName();

    /**
     * 设置起始名称多语言字符串
     * 
     * @param aStartName
     */
    public void setStartName(com.galtador.stif.netex.MultilingualString aStartName);

    /**
     * 添加起始名称多语言字符串
     * 
     * @return com.galtador.stif.netex.MultilingualString
     */
    public com.galtador.stif.netex.MultilingualString addNewStartName();

    /**
     * 取消设置起始名称
     *
     */
    public void unsetStartName();

    /**
     * 获取结束站点引用结构
     * 
     * @return com.galtador.stif.netex.ScheduledStopPointRefStructure
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getEndStopPointRef();

    /**
     * 是否设置结束站点参考结构?
     * 
     * @return boolean
     */
    public boolean isSetEndStopPointRef();

    /**
     * 设置结束站点引用结构
     * 
     * @param anEndStopPointRef
     */
    public void setEndStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure anEndStopPointRef);

    /**
     * 添加结束站点引用结构
     * 
     * @return com.galtador.stif.netex.ScheduledStopPointRefStructure
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewEndStopPointRef();

    /**
     * 取消设置结束站点参考
     *
     */
    public void unsetEndStopPointRef();

    /**
     * 获取结束票价区域参考结构
     * 
     * @return com.galtador.stif.netex.TariffZoneRefStructure
     */
    public com.galtador.stif.netex.TariffZoneRefStructure getEndTariffZoneRef();

    /**
     * 是否设置结束票价区域参考结构?
     * 
     * @return boolean
     */
    public boolean isSetEndTariffZoneRef();

    /**
     * 设置结束票价区域参考结构
     * 
     * @param anEndTariffZoneRef
     */
    public void setEndTariffZoneRef(com.galtador.stif.netex.TariffZoneRefStructure anEndTariffZoneRef);

    /**
     * 添加结束票价区域参考结构
     * 
     * @return com.galtador.stif.netex.TariffZoneRefStructure
     */
    public com.galtador.stif.netex.TariffZoneRefStructure addNewEndTariffZoneRef();

    /**
     * 取消设置结束票价区域参考
     *
     */
    public void unsetEndTariffZoneRef();

    /**
     * 获取结束名称多语言字符串
     * 
     * @return com.galtador.stif.netex.MultilingualString
     */
    public com.galtador.stif.netex.MultilingualString getEndName();

    /**
     * 是否设置结束名称?
     * 
     * @return boolean
     */
    public boolean isSetEndName();

    /**
     * 设置结束名称多语言字符串
     * 
     * @param anEndName
     */
    public void setEndName(com.galtador.stif.netex.MultilingualString anEndName);

    /**
     * 添加结束名称多语言字符串
     * 
     * @return com.galtador.stif.netex.MultilingualString
     */
    public com.galtador.stif.netex.MultilingualString addNewEndName();

    /**
     * 取消设置结束名称
     *
     */
    public void unsetEndName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of `type` in which none of the six optional elements is present yet,
         * so every isSet method reports false until a set or addNew call. The null argument means
         * default loader options.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure newInstance() {
            // The loader comes from the calling thread's context class loader, and the cast
            // converts its XmlObject result into this interface.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Creates an instance just like the no-argument form, but the caller's XmlOptions are
         * passed to the loader as given.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the overload above. The target schema type is
            // still `type`.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string and binds it to `type`. Malformed
            // text is reported through XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, taking the same route through the loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read within this call. IOException covers access failures,
            // and XmlException covers content errors.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with options passed straight to the loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast relies on the loader having built an object of `type`.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before binding, so network or read problems surface as
            // IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL parse with options; the options change nothing else about the path through the
         * loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser detects the character encoding from the document
            // content.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream parse with explicit load options.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r a Reader to load the document from */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so an encoding named in the XML declaration
            // does not affect how the text is read.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader parse with caller options, otherwise like the single-argument form.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events read off the caller's StAX reader. IOException is not
            // declared because I/O stays with that reader.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, forwarded as given.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node a DOM Node to load the document from */
        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node into this binding without parsing any text, so only
            // XmlException is declared.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM conversion with options.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream. Failures from the stream itself arrive as
            // XMLStreamException, in addition to binding errors.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options, with the same cast back to this interface as the
            // other factory methods.
            return (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no binding object. It returns a wrapper that validates the events of xis
            // against `type` as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementderivedviewstructure283btype");
}
