/*
 * Binds the OperatingPeriodRef content type to a Java interface through Apache XMLBeans;
 * OperatingPeriodRefDocument.getOperatingPeriodRef and addNewOperatingPeriodRef return it. It
 * declares no accessors of its own, so all reading and writing of the reference goes through
 * members inherited from VersionOfObjectRefStructure. Each Factory call hands type to the context
 * type loader and casts the result, so a structure can also be created or parsed on its own,
 * outside a document.
 */
package com.galtador.stif.netex;

public interface OperatingPeriodRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Looked up by handle in the same type system as OperatingPeriodRefDocument.type, using this
     * interface's class loader. The two constants differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingPeriodRefStructure.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingperiodrefstructureca01type");
    
    /**
     * Creates or parses OperatingPeriodRefStructure values without a surrounding document. Each
     * method forwards its input, type and options to XmlBeans.getContextTypeLoader() and casts the
     * result; options are null when the overload takes none.
     */
    static final class Factory
    {
        /**
         * Gives a fresh, empty structure. Fill it through the inherited accessors, then store it
         * with OperatingPeriodRefDocument.setOperatingPeriodRef.
         */
        public static OperatingPeriodRefStructure newInstance() { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodRefStructure.type, null); }
        
        /**
         * Options-taking twin of newInstance(). Passing null here behaves like the no-argument
         * form, which itself passes null.
         */
        public static OperatingPeriodRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodRefStructure.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static OperatingPeriodRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodRefStructure.type, null); }
        
        /**
         * Parses text whose content is read as this structure type rather than as a whole
         * document. Failures are reported as XmlException.
         */
        public static OperatingPeriodRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodRefStructure.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static OperatingPeriodRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodRefStructure.type, null); }
        
        /**
         * Loads from a file. IOException reports file access problems and XmlException reports
         * content problems.
         */
        public static OperatingPeriodRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodRefStructure.type, options); }
        
        /**
         * URL form. Both exception kinds are declared, as for files and streams.
         */
        public static OperatingPeriodRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodRefStructure.type, null); }
        
        public static OperatingPeriodRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodRefStructure.type, options); }
        
        /**
         * Byte-stream form taking an InputStream. The next overload adds XmlOptions.
         */
        public static OperatingPeriodRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodRefStructure.type, null); }
        
        public static OperatingPeriodRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodRefStructure.type, options); }
        
        /**
         * Character form taking a Reader, with the same two exception kinds as the byte-stream
         * form.
         */
        public static OperatingPeriodRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodRefStructure.type, null); }
        
        public static OperatingPeriodRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodRefStructure.type, options); }
        
        /**
         * StAX form. Only XmlException is declared, so stream problems surface through it.
         */
        public static OperatingPeriodRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodRefStructure.type, null); }
        
        public static OperatingPeriodRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodRefStructure.type, options); }
        
        /**
         * DOM form: the given node's content is read as this structure type.
         */
        public static OperatingPeriodRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodRefStructure.type, null); }
        
        public static OperatingPeriodRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodRefStructure.type, options); }
        
        /**
         * XMLBeans XMLInputStream form. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static OperatingPeriodRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodRefStructure.type, null); }
        
        public static OperatingPeriodRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OperatingPeriodRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodRefStructure.type, options); }
        
        /**
         * Returns a stream that validates the events of xis against type as they are read; no
         * structure is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodRefStructure.type, null); }
        
        /**
         * Validating stream with caller options. Passing null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodRefStructure.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
