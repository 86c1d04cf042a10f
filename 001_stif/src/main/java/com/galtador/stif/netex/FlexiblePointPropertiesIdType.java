package com.galtador.stif.netex;

/**
 * An XML FlexiblePointPropertiesIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface FlexiblePointPropertiesIdType
    extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * This is an atomic type restricting ObjectIdType, resolved from the same type system as the
     * FlexiblePointProperties document types. If the type system cannot be found through this
     * interface's class loader, initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FlexiblePointPropertiesIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblepointpropertiesidtypee20ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType newValue(java.lang.Object obj) {
          // Unlike every other factory method here, this calls newValue on `type` itself rather
          // than going through a loader. It converts a plain Java object into a value of this id
          // type, and the cast holds because the value is built from `type`.
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType newInstance() {
          // Creation goes through the thread's context type loader, which may differ from the
          // class loader used to resolve `type`. Passing `type` explicitly keeps the result of
          // this id type, and null options mean loader defaults.
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML text, not as a bare id. To turn a plain id string into a
          // value, use newValue instead. Text that is not well-formed, or not valid for this type,
          // surfaces as XmlException.
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options go through unchanged. The overloads without options pass null, so the paired
          // forms differ only in that argument.
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, because fetching
          // the source can fail independently of the XML content.
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms also declare XMLStreamException, coming from the stream
          // rather than from the parse.
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.FlexiblePointPropertiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapper rather than a value. Input is checked against `type` as the
          // caller reads from the returned stream, so problems appear during reading rather than
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor stops instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
