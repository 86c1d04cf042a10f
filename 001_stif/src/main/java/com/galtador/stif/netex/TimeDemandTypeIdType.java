package com.galtador.stif.netex;

/**
 * Schema type for identifier values, built on ObjectIdType. It carries no accessors of its own, so
 * values are read and written through the inherited simple-value methods.
 */
public interface TimeDemandTypeIdType extends ObjectIdType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this class's own class loader. The handle string must match an entry in that type
     * system, or class initialization fails and every Factory call below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TimeDemandTypeIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeidtypea2b8type");
    
    /**
     * Static creation and parsing entry points for this type. Every method passes the resolved
     * type, so input is parsed and checked against this schema type rather than whatever type the
     * document root declares.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * through the context type loader. The result is cast to this interface, so it only works
         * when the value maps to this type.
         */
        public static TimeDemandTypeIdType newValue(Object obj)
          { return (TimeDemandTypeIdType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, so the instance comes from the loader bound to the current
         * thread and not from the one that resolved the type above.
         */
        public static TimeDemandTypeIdType newInstance() { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through. A null options value is
         * what the no-argument form uses.
         */
        public static TimeDemandTypeIdType newInstance(org.apache.xmlbeans.XmlOptions options) { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimeDemandTypeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimeDemandTypeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TimeDemandTypeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TimeDemandTypeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TimeDemandTypeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static TimeDemandTypeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static TimeDemandTypeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the older XMLInputStream API that the library keeps alongside the StAX reader
         * overloads. It can also fail with that API's own stream exception.
         */
        public static TimeDemandTypeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static TimeDemandTypeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TimeDemandTypeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; a null options value gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
