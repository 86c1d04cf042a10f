/*
 * Binds a container element that carries two independent repeated children: references to display
 * assignments, and full DisplayAssignment elements. Each child list has its own accessors for the
 * whole array, a single index, a count, an insert, an append and a removal. An index used for one
 * list therefore says nothing about the other. For example, after two addNewDisplayAssignmentRef
 * calls and one addNewDisplayAssignment call, the ref count is 2 and the assignment count is 1.
 * The nested Factory creates or parses instances by passing the interface's `type` constant to the
 * thread's context type loader and casting the generic XmlObject result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML type DisplayAssignmentsRelStructure
 */
public interface DisplayAssignmentsRelStructure extends ContainmentAggregationStructure {

    /**
     * 获取显示分配引用数组
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentRefStructure[]
     */
    public com.galtador.stif.netex.DisplayAssignmentRefStructure[] getDisplayAssignmentRefArray();

    /**
     * 获取索引为 i 的显示分配引用
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentRefStructure
     */
    public com.galtador.stif.netex.DisplayAssignmentRefStructure getDisplayAssignmentRefArray(int i);

    /**
     * 计数显示分配引用
     * 
     * @return int
     */
    public int sizeOfDisplayAssignmentRefArray();

    /**
     * 设置显示分配引用数组
     * 
     * @param aDisplayAssignmentRefArray
     */
    public void setDisplayAssignmentRefArray(com.galtador.stif.netex.DisplayAssignmentRefStructure[] aDisplayAssignmentRefArray);

    /**
     * 设置索引为 i 的显示分配引用
     * 
     * @param aDisplayAssignmentRef
     */
    public void setDisplayAssignmentRefArray(int i, com.galtador.stif.netex.DisplayAssignmentRefStructure aDisplayAssignmentRef);

    /**
     * 在索引 i 处插入新的显示分配引用
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentRefStructure
     */
    public com.galtador.stif.netex.DisplayAssignmentRefStructure insertNewDisplayAssignmentRef(int i);

    /**
     * 添加新的显示分配引用
     * 
     * @return com.galtador.stif.netex.DisplayAssignmentRefStructure
     */
    public com.galtador.stif.netex.DisplayAssignmentRefStructure addNewDisplayAssignmentRef();

    /**
     * 删除索引为 i 的显示分配引用
     * 
     * @param i
     */
    public void removeDisplayAssignmentRef(int i);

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
         * Gives an empty container in which both child lists start with a count of zero. The null
         * argument selects the loader's default options.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure newInstance() {
            // Reads the `type` field, so this call triggers the schema lookup in that field's
            // initialiser if nothing has triggered it yet.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation as above, but with the caller's XmlOptions passed straight through to the
         * loader.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String and binds it to `type`. Badly formed input surfaces as
            // XmlException.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * String parse with explicit load options. Everything else matches the overload above.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file inside this call. IOException reports file access problems,
            // and XmlException reports problems with the markup.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with explicit options, forwarded to the loader together with the file handle.
         */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before binding it, so network or read errors
            // appear here as IOException.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options, passed through unchanged.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes, so the parser determines the character encoding from the XML itself.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. The loader does all the reading during the call.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader to load the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML does not change how the text is decoded.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, otherwise identical to the single-argument form.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the given StAX reader. No IOException is declared because input
            // handling belongs to that reader.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, forwarded as given.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node to load the document from */
        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this binding. No text parsing takes place, so
            // only XmlException is declared.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM conversion with options, taking the same path through the loader as the form
            // above.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own event stream type. Stream-level failures are reported as
            // XMLStreamException.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.DisplayAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event-stream parse with options. The cast back to this interface follows the
            // pattern of every other factory method here.
            return (com.galtador.stif.netex.DisplayAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no binding object. It hands back a wrapper around xis that validates the
            // events against `type` as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options supplied by the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory can never be instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.galtador.stif.netex.DisplayAssignmentsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignmentsrelstructure09f4type");
}
