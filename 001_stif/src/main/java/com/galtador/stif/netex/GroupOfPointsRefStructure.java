/*
 * Gives typed XMLBeans access to the GroupOfPointsRefStructure complex type and to the value type
 * of its ref attribute. The structure interface declares no accessors of its own and inherits them
 * from GroupOfEntitiesRefStructure2. What it adds is its resolved schema type and a Factory that
 * creates or parses instances of exactly that type. The nested Ref interface extends
 * GroupOfPointsIdType for the attribute value, and its Factory can build a value from a plain Java
 * object as well as create an empty one. Both type fields are resolved from the same compiled type
 * system when their interface is initialised, and every factory call here depends on them.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfPointsRefStructure.
 *
 * This is a complex type.
 */
public interface GroupOfPointsRefStructure extends com.galtador.stif.netex.GroupOfEntitiesRefStructure2
{
    /**
     * Loaded through this interface's class loader and selected by its handle. Every Factory
     * method below passes this field to the loader, so a type system that cannot be resolved fails
     * once, at initialisation, rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPointsRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofpointsrefstructure09d8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.GroupOfPointsRefStructure newInstance() {
          // Creates an empty instance of the structure, attached to no document, with default
          // options because null is passed.
          return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but the caller's options reach the loader.
          return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this structure type; text that is not well-formed makes the
            // call throw XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file: read failures raise IOException, and XML problems raise
            // XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing it, so I/O errors and blocking are
            // possible.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream owned by the caller.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Gives a typed view of content already held in a DOM node.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this structure type as they pass
            // through, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPointsRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPointsRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ref attribute.
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.GroupOfPointsIdType.
     */
    public interface Ref extends com.galtador.stif.netex.GroupOfPointsIdType
    {
        /**
         * Resolved under its own handle from the same type system. Inside the nested Factory
         * below, the unqualified name type refers to this field, because it hides the outer
         * structure's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("refb513attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Ref value through this attribute type's
             * newValue, so the result carries the attribute type rather than the outer structure's
             * type. The cast is needed because newValue returns a general simple-type value.
             */
            public static com.galtador.stif.netex.GroupOfPointsRefStructure.Ref newValue(java.lang.Object obj) {
              return (com.galtador.stif.netex.GroupOfPointsRefStructure.Ref) type.newValue( obj ); }
            
            public static com.galtador.stif.netex.GroupOfPointsRefStructure.Ref newInstance() {
              // Unlike newValue, this creates a Ref with no value set, naming the type field in
              // full rather than relying on the hiding rule.
              return (com.galtador.stif.netex.GroupOfPointsRefStructure.Ref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefStructure.Ref.type, null );
            }
            
            public static com.galtador.stif.netex.GroupOfPointsRefStructure.Ref newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty-Ref creation with caller options.
              return (com.galtador.stif.netex.GroupOfPointsRefStructure.Ref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefStructure.Ref.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
