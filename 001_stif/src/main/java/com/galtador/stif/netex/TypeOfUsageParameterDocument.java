/*
 * Binds the TypeOfUsageParameter document element to a typed Java view through Apache XmlBeans, on
 * top of the TypeOfValueDocument interface it extends. The interface gets, sets and appends its
 * root element, whose content is the nested TypeOfUsageParameter bean built on
 * TypeOfUsageParameterVersionStructure. The document and the nested bean each carry a static
 * SchemaType, resolved by handle from a type system tied to this interface's class loader. Each
 * factory method passes the matching SchemaType to the context type loader and casts the result
 * back. A caller either parses a whole document through the outer Factory, or creates an empty
 * document and fills its root with addNewTypeOfUsageParameter.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfUsageParameter
 * Java type: com.galtador.stif.netex.TypeOfUsageParameterDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfUsageParameterDocument extends com.galtador.stif.netex.TypeOfValueDocument
{
    /**
     * The static SchemaType object corresponding to the document type this Java type
     * represents.
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUsageParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofusageparameterd4fadoctype");
    
    /**
     * A bean containing the schema-derived elements of type TypeOfUsageParameterDocument.TypeOfUsageParameter.
     *
     * Automatically generated - do not modify.
     */
    public interface TypeOfUsageParameter extends com.galtador.stif.netex.TypeOfUsageParameterVersionStructure
    {
        /**
         * Static factory for construction of beans of this type.
         *
         * Automatically generated - do not modify.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element bean typed by the nested SchemaType, not the
             * document type, so it has no enclosing document until it is handed to
             * setTypeOfUsageParameter on one.
             */
            public static com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter newInstance()
            {
                // Passing null options makes the context type loader, which XmlBeans takes from
                // the current thread's context class loader, fall back to its defaults.
                return (com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader,
             * so any settings made on them apply to the new bean.
             */
            public static com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast holds because the loader builds an instance of the SchemaType it is
                // given, and that type is bound to this nested interface.
                return (com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter.type, options );
            }

            /**
             * With the class final and this its only constructor, the static methods are the only
             * way to use this Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
        
        /**
         * The static SchemaType object corresponding to the element this Java type
         * represents.
         *
         * Automatically generated - do not modify.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUsageParameterDocument.TypeOfUsageParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofusageparameter9f45elemtype");
        
    }
    
    /**
     * Gets the "TypeOfUsageParameter" element.
     *
     * Automatically generated - do not modify.
     */
    com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter getTypeOfUsageParameter();
    
    /**
     * Sets the "TypeOfUsageParameter" element.
     *
     * Automatically generated - do not modify.
     */
    void setTypeOfUsageParameter( com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter typeOfUsageParameter );
    
    /**
     * Appends and returns a new empty "TypeOfUsageParameter" element.
     *
     * Automatically generated - do not modify.
     */
    com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter addNewTypeOfUsageParameter();
    
    /**
     * A factory class with static methods for creating and parsing XML documents.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type; its root element has no content until
         * addNewTypeOfUsageParameter appends one or setTypeOfUsageParameter supplies one.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument newInstance()
        {
            // Binding to TypeOfUsageParameterDocument.type, not to the nested element type, is
            // what makes the result a document that wraps the root element.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader when the empty document is
         * created.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and binds it to the document type; text that is not
            // well-formed or cannot be bound reaches the caller as the declared XmlException.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * Overload that passes the caller's load settings to the parse along with the text.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; a failure to open or read it arrives as
            // IOException, while a problem with its content arrives as XmlException.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * Same file read, with the caller's XmlOptions handed to the loader.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so an error in reaching or reading the resource
            // arrives as IOException rather than XmlException.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * URL form that also passes the caller's XmlOptions to the loader.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, unlike the Reader form, so working out the character encoding is
            // left to the XML parser.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * Byte-stream form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the Reader, not the XML declaration,
            // decides how the bytes became text.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * Character-stream form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared here, so read
            // problems reach the caller through it.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * StAX form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an in-memory DOM node to the document type, which is why no IOException is
            // declared.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /**
         * DOM form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Binds the events of the legacy XmlBeans input stream to the document type, in the
            // same way the other parse overloads do.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfUsageParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy-stream form that also applies the caller's XmlOptions.
            return (com.galtador.stif.netex.TypeOfUsageParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream wrapping xis whose events are checked
            // against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterDocument.type, options );
        }
        
        /**
         * Because this is the only constructor and it is private, no code outside this class can
         * create a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
