/*
 * Binds an XML document whose root holds one OperatingPeriodRef element to a Java interface
 * through Apache XMLBeans. The type constant ties the interface to its schema type. Every Factory
 * method passes that constant to the context type loader, so creating or parsing yields an
 * OperatingPeriodRefDocument backed by that schema type. Callers reach the content through
 * getOperatingPeriodRef, setOperatingPeriodRef or addNewOperatingPeriodRef, each working in
 * OperatingPeriodRefStructure values.
 */
package com.galtador.stif.netex;

public interface OperatingPeriodRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Resolved once, when the interface is initialised, from a fixed type-system name using this
     * interface's own class loader. The Factory methods hand it to the loader so results carry
     * this schema type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingPeriodRefDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingperiodreffff2doctype");
    
    /**
     * Returns the root's OperatingPeriodRef content as an OperatingPeriodRefStructure. Unlike the
     * optional members of OperatingPeriodVersionStructure, this element has no isSet or unset
     * pair.
     */
    OperatingPeriodRefStructure getOperatingPeriodRef();
    
    /**
     * Stores the given structure as the root element's content; getOperatingPeriodRef reads it
     * back.
     */
    void setOperatingPeriodRef(OperatingPeriodRefStructure operatingPeriodRef);
    
    /**
     * Creates an empty OperatingPeriodRef in place and returns it, so the caller fills the
     * returned object instead of building a separate structure and passing it to
     * setOperatingPeriodRef.
     */
    OperatingPeriodRefStructure addNewOperatingPeriodRef();
    
    /**
     * The interface cannot be constructed directly, so instances come from newInstance or a parse
     * overload. Each is a one-line delegation to XmlBeans.getContextTypeLoader() with type as the
     * target, and the result is cast to this interface. The loader here comes from the current
     * thread's context, while type was resolved with this interface's class loader.
     */
    static final class Factory
    {
        /**
         * Builds an empty document. Passing null options means the loader's defaults apply.
         */
        public static OperatingPeriodRefDocument newInstance() { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodRefDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static OperatingPeriodRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodRefDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static OperatingPeriodRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodRefDocument.type, null); }
        
        /**
         * Parses XML text as this document type. Text the loader cannot parse as this type
         * surfaces as XmlException, and the cast assumes the loader returned an
         * OperatingPeriodRefDocument.
         */
        public static OperatingPeriodRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodRefDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static OperatingPeriodRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodRefDocument.type, null); }
        
        /**
         * File form. IOException covers failures reading the file, kept apart from XmlException
         * for content failures.
         */
        public static OperatingPeriodRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodRefDocument.type, options); }
        
        /**
         * URL form, so opening or reading the resource can fail with IOException before any XML is
         * parsed.
         */
        public static OperatingPeriodRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodRefDocument.type, null); }
        
        public static OperatingPeriodRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodRefDocument.type, options); }
        
        /**
         * Byte-stream form: the document is built from the bytes read from is.
         */
        public static OperatingPeriodRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodRefDocument.type, null); }
        
        public static OperatingPeriodRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodRefDocument.type, options); }
        
        /**
         * Reader form: the loader receives characters the Reader has already decoded.
         */
        public static OperatingPeriodRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodRefDocument.type, null); }
        
        public static OperatingPeriodRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodRefDocument.type, options); }
        
        /**
         * StAX form. No IOException is declared, so every failure arrives as XmlException.
         */
        public static OperatingPeriodRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodRefDocument.type, null); }
        
        public static OperatingPeriodRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodRefDocument.type, options); }
        
        /**
         * Builds from an existing DOM node. Like the StAX form, it declares only XmlException.
         */
        public static OperatingPeriodRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodRefDocument.type, null); }
        
        public static OperatingPeriodRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodRefDocument.type, options); }
        
        /**
         * XMLBeans' own XMLInputStream form. Read errors from that stream arrive as
         * XMLStreamException.
         */
        public static OperatingPeriodRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodRefDocument.type, null); }
        
        public static OperatingPeriodRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OperatingPeriodRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodRefDocument.type, options); }
        
        /**
         * Builds no document. It returns a stream that checks the events read from xis against
         * type, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodRefDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodRefDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
