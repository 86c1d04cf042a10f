/*
 * Defines an XmlBeans binding for a container element that holds a repeated DisplayAssignment
 * child. The interface can read or replace the whole list, and it can read, set, insert, append or
 * remove one entry by index, so callers edit the list in place. The nested Factory is the only way
 * shown to get an instance. Each Factory method passes this interface's `type` constant to the
 * context type loader, which builds or parses a generic XmlObject, and the method casts that
 * object back to this interface. Because Factory reads `type`, the first factory call triggers the
 * type-system lookup that initialises that constant.
 */
package com.galtador.stif.netex;

/**
 * An XML type DisplayAssignmentsInFrameRelStructure
 */
public interface DisplayAssignmentsInFrameRelStructure extends ContainmentAggregationStructure {

    /**
     * 获取显示分配数组
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment[]
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment[] getDisplayAssignmentArray();

    /**
     * 获取索引为 i 的显示分配
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment getDisplayAssignmentArray(int i);

    /**
     * 计数显示分配
     * 
     * @return int
     */
    public int sizeOfDisplayAssignmentArray();

    /**
     * 设置显示分配数组
     * 
     * @param aDisplayAssignmentArray
     */
    public void setDisplayAssignmentArray(com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment[] aDisplayAssignmentArray);

    /**
     * 设置索引为 i 的显示分配
     * 
     * @param aDisplayAssignment
     */
    public void setDisplayAssignmentArray(int i, com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment aDisplayAssignment);

    /**
     * 在索引 i 处插入新的显示分配
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment insertNewDisplayAssignment(int i);

    /**
     * 添加新的显示分配
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment addNewDisplayAssignment();

    /**
     * 删除索引为 i 的显示分配
     * 
     * @param i
     */
    public void removeDisplayAssignment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance of `type` with no DisplayAssignment children. Passing null for
         * options makes the loader use its defaults, so this is the same as the options overload
         * called with nothing set.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure newInstance() {
            // getContextTypeLoader is tied to the calling thread's context class loader, so code
            // that runs under a different context class loader goes through a different loader.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged. Use it when the new document needs non-default settings.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is needed because newInstance is declared to return a plain XmlObject, not
            // this interface.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document bound to `type`. Malformed markup is
            // reported as XmlException, the only checked exception this overload declares.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same parse of in-memory text as the single-argument form, but with caller-supplied load
         * options in place of the defaults.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A failure to open or read the file comes out as
            // IOException, separate from the XmlException raised for bad XML content.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File overload with options. The loader receives the file handle itself, not its
         * contents, so the read happens inside this call.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the document from the URL during the call. A connection or read failure surfaces
         * as IOException before any binding happens.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with options. Apart from the options argument it takes the same path as the
         * form above it.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself, not from the platform default.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream overload with options. The stream is consumed by the loader as part of this
         * call.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r a Reader to load the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration has no
            // effect on how the text is decoded.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a caller-supplied StAX reader. Only
            // XmlException is declared here because the reader, not the loader, does the
            // underlying I/O.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /** @param node a DOM Node to load the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM tree without parsing any text, so again only XmlException
            // can escape.
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Accepts XmlBeans' own event stream type. Errors raised by the stream arrive as
         * XMLStreamException, next to the XmlException raised by the binding.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps xis and checks the events
         * against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves the static methods as the only members of Factory anyone
         * can use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignmentsinframerelstructure7d46type");
}
