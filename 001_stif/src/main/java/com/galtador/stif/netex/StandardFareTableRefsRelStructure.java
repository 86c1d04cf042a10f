package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** 
 * A container for {@link StandardFareTableRef} elements.
 */
public interface StandardFareTableRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * handle in the named type system through this interface's own class loader. If the compiled
     * schema resources are not visible to that loader, initialisation fails and every factory
     * method below becomes unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StandardFareTableRefsRelStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "standardfaretablerefsrelstructurecb27type");
    
    /** 
     * An identifier of a {@link StandardFareTable}.
     */
    StandardFareTableRefStructure[] getStandardFareTableRefArray();
    
    /** 
     * An identifier of a {@link StandardFareTable}.
     */
    StandardFareTableRefStructure getStandardFareTableRefArray(int i);
    
    /** 
     * Returns number of {@link StandardFareTableRef} element.
     */
    int sizeOfStandardFareTableRefArray();
    
    /** 
     * An identifier of a {@link StandardFareTable}.
     */
    void setStandardFareTableRefArray(StandardFareTableRefStructure[] array);
    
    /** 
     * An identifier of a {@link StandardFareTable}.
     */
    void setStandardFareTableRefArray(int i, 
            StandardFareTableRefStructure value);
    
    /** 
     * An identifier of a {@link StandardFareTable}.
     */
    StandardFareTableRefStructure insertNewStandardFareTableRef(int i);
    
    /** 
     * An identifier of a {@link StandardFareTable}.
     */
    StandardFareTableRefStructure addNewStandardFareTableRef();
    
    /** 
     * Removes {@link StandardFareTableRef} element.
     */
    void removeStandardFareTableRef(int i);
    
    /** 
     * A Factory class for {@link StandardFareTableRefsRelStructure}.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the schema type with default options. The
         * result holds no StandardFareTableRef children until some are added.
         */
        public static StandardFareTableRefsRelStructure newInstance() {
          return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader. A null
         * options value behaves like the no-argument overload.
         */
        public static StandardFareTableRefsRelStructure newInstance(XmlOptions options) {
          return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload binds the input to this exact schema type, so the cast to this
            // interface matches the instance the loader creates. Malformed XML surfaces as
            // XmlException rather than a null result.
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader inputs can also fail with IOException before any XML is
            // read, so callers must handle both exception kinds.
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader. Whether it is closed afterwards depends on
            // XmlBeans, so the caller should keep ownership and close it.
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is parsed as this type, and the node is given as the argument to the
            // loader.
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Its stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static StandardFareTableRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StandardFareTableRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardFareTableRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. No instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class purely static, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
