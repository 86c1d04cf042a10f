/*
 * Binds the TypeOfUsageParameterRef document element to a typed Java view through Apache XmlBeans,
 * on top of VersionOfObjectRefDocument. Unlike a document with its own nested element interface,
 * its root content is the separate TypeOfUsageParameterRefStructure type, which is read, replaced
 * or appended through the get, set and addNew methods. The static type field is resolved by handle
 * from a type system tied to this interface's class loader. Every Factory method passes that field
 * to the context type loader and casts the result back to this interface. A document is built
 * either by parsing input with a parse overload, or by calling newInstance and then creating the
 * root with addNewTypeOfUsageParameterRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfUsageParameterRef
 * Java type: com.galtador.stif.netex.TypeOfUsageParameterRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfUsageParameterRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * The static SchemaType object corresponding to the document type this Java type
     * represents.
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUsageParameterRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofusageparameterrefcf89doctype");
    
    /**
     * Gets the "TypeOfUsageParameterRef" element.
     *
     * Automatically generated - do not modify.
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure getTypeOfUsageParameterRef();
    
    /**
     * Sets the "TypeOfUsageParameterRef" element.
     *
     * Automatically generated - do not modify.
     */
    void setTypeOfUsageParameterRef( com.galtador.stif.netex.TypeOfUsageParameterRefStructure typeOfUsageParameterRef );
    
    /**
     * Appends and returns a new empty "TypeOfUsageParameterRef" element.
     *
     * Automatically generated - do not modify.
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure addNewTypeOfUsageParameterRef();
    
    /**
     * A factory class with static methods for creating and parsing XML documents.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Builds an empty reference document whose root has no content until
         * addNewTypeOfUsageParameterRef appends one or setTypeOfUsageParameterRef supplies a
         * structure.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument newInstance()
        {
            // Null options leave the context type loader, taken from the current thread's context
            // class loader, on its defaults.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and apply to
         * the new document.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast holds because the loader builds an instance of the SchemaType it is given,
            // and this type is bound to this interface.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and binds it to the reference document type; text that
            // is not well-formed or cannot be bound arrives as XmlException.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * String form that also applies the caller's load settings.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; I/O failures arrive as IOException and content
            // problems as XmlException.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * File form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so an error in reaching or reading the resource
            // arrives as IOException.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * URL form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, unlike the Reader form, so working out the character encoding is
            // left to the XML parser.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * Byte-stream form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the encoding was settled before
            // the XML parser sees the text.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * Character-stream form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, so read
            // problems reach the caller through it.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * StAX form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an in-memory DOM node to the reference document type, which is why no
            // IOException is declared.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /**
         * DOM form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Binds the events of the legacy XmlBeans input stream to the reference document type,
            // in the same way the other parse overloads do.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy-stream form that also applies the caller's XmlOptions.
            return (com.galtador.stif.netex.TypeOfUsageParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream wrapping xis whose events are checked
            // against the reference document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterRefDocument.type, options );
        }
        
        /**
         * Because this private constructor is the only one, no code outside this class can create
         * a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
