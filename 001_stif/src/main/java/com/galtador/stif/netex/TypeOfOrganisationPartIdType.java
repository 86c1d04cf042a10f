/*
 * Binds a simple schema identifier type, a refinement of the value-type identifier it extends, so
 * its values can be created and read as typed Java objects. Its static schema type is resolved
 * once at class initialisation, from the named type system through this interface's class loader.
 * The newValue method converts a Java object through that schema type directly. The newInstance
 * and parse methods go through the thread's context type loader and cast the returned XmlObject to
 * this interface. The interface declares no members apart from the type field and its factory, so
 * any access to the value comes from the types it extends.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfOrganisationPartIdType.
 */
public interface TypeOfOrganisationPartIdType extends com.galtador.stif.netex.TypeOfValueIdType {
    /**
     * A type reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationPartIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationpartidtype71a4type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Create an instance of this type from the given value.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType newValue(java.lang.Object o) {
            // Unlike every other method in this factory, this one does not go through the context
            // type loader. It asks the schema type itself to turn the given Java object, such as a
            // String holding an identifier, into a value of this type, and the cast relies on that
            // value being of this interface.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) com.galtador.stif.netex.TypeOfOrganisationPartIdType.type.newValue( o );
        }
        
        /**
         * Creates an empty value of this identifier type through the context type loader; it holds
         * no content until a value is set through the inherited accessors.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType newInstance() {
            // The null argument leaves creation settings at the loader defaults, which is the same
            // as calling the options form with null.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options passed to the
         * loader.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the XML text and binds its content to this identifier type using default load
            // settings. Malformed input, or content the loader cannot bind to the type, raises
            // XmlException. Parsing does not by itself check the value against the schema's
            // lexical rules, so callers that need that validate the returned object.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * String variant with caller load options; null keeps the defaults.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file at the given path; an unreadable file raises IOException, separate
            // from XmlException for bad content.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * File variant with caller options; failure kinds are unchanged.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so access failures arrive as
            // IOException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the character decoding to the XML parser, which takes it from
            // the content itself.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so the text is taken as the Reader supplies it.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the events of an open StAX reader; only XmlException is declared for this
            // source.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content already held in a DOM node, without first serialising it to text.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose stream errors are declared separately
            // as XMLStreamException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; both exceptions remain possible.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that checks the events it yields against this
            // identifier type while it is read, instead of building a bound value; errors surface
            // as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
