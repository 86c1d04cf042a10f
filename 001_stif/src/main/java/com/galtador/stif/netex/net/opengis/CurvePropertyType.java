/*
 * Binds the complex content of a curve property to a typed XMLBeans interface: an AbstractCurve
 * child element and two attributes, nilReason and owns, which can each be present or absent. The
 * type field and Factory work as in CurvePropertyDocument: the handle is resolved once, and each
 * factory call hands it to the context type loader, with null options meaning defaults. Each
 * attribute has a plain getter and setter that use Java values (Object for nilReason, boolean for
 * owns). It also has an x-prefixed pair that works on the XML value objects NilReasonType and
 * XmlBoolean. The isSet and unset methods test for and remove the child or an attribute, so an
 * absent item can be told apart from one holding a value.
 */
package com.galtador.stif.netex.net.opengis;

/**
 * An XML CurvePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CurvePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as CurvePropertyDocument but resolves a different handle. The
     * lookup goes through this interface's own class loader, so it works wherever the generated
     * classes are loaded from.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CurvePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
        ).resolveHandle("curvepropertytypeb9f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this type with no child and no attributes set. It is
         * not held inside a curveProperty element, so use
         * CurvePropertyDocument.addNewCurveProperty to build one within a document.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType newInstance() {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        /**
         * Passes options to the loader; null gives the same result as the no-argument form above.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as an instance of this complex type rather than as a whole curveProperty
            // document. The content is not checked against the schema here, so call validate() on
            // the result when conformance matters.
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and the rest of this class follows the same pattern
         * of one null-options form and one options form per input source.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on input and output as well as on content, so IOException is
            // declared next to XmlException.
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        /**
         * Identical to the File form except that it forwards caller options.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failure to reach or read the source arrives as
         * IOException.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the content.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding plays no part in
         * how they are read.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * Takes events from a StAX reader. Only XmlException is declared, because no byte stream
         * is opened here.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * Builds an instance of this type from a DOM node that already exists, instead of parsing
         * text.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures are raised as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.CurvePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. As the caller pulls events through it,
         * they are validated against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, null );
        }
        
        /**
         * Same as the form above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.CurvePropertyType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating Factory objects, because all of its
         * methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractCurve" element
     */
    com.galtador.stif.netex.net.opengis.AbstractCurveType getAbstractCurve();
    
    /**
     * True if has "AbstractCurve" element
     */
    boolean isSetAbstractCurve();
    
    /**
     * Sets the "AbstractCurve" element
     */
    void setAbstractCurve(com.galtador.stif.netex.net.opengis.AbstractCurveType abstractCurve);
    
    /**
     * Appends and returns a new empty "AbstractCurve" element
     */
    com.galtador.stif.netex.net.opengis.AbstractCurveType addNewAbstractCurve();
    
    /**
     * Unsets the "AbstractCurve" element
     */
    void unsetAbstractCurve();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    com.galtador.stif.netex.net.opengis.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(com.galtador.stif.netex.net.opengis.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
}
