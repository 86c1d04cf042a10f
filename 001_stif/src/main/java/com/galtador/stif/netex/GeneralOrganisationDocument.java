package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 */
public interface GeneralOrganisationDocument extends com.galtador.stif.netex.OrganisationDocument
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from the same loader that loaded this class. The handle
     * string has to match an entry in that type system, or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralOrganisationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalorganisatione931doctype");
    
    /**
     * Wraps the GeneralOrganisation element that this document holds. The getter, setter and
     * addNew methods declared further down read and write this element.
     */
    public static interface GeneralOrganisation extends com.galtador.stif.netex.GeneralOrganisationVersionStructure
    {
        /**
         * Resolves through the same type system as the document type. Each nested type has its own
         * handle, so the handles must stay distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralOrganisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalorganisation185felemtype");
        
        /**
         * An XML Parts element.
         *
         * This is an inline type.
         */
        public static interface Parts extends com.galtador.stif.netex.OrganisationPartsRelStructure
        {
            /**
             * The Parts element type resolves from the same type system as its enclosing element,
             * so all of these types load together or not at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parts3aabelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached Parts instance with default options, which is the same as
                 * calling the options overload with null.
                 */
                public static com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.Parts newInstance()
                {
                  // Uses the thread's context type loader, not the class loader that resolved the
                  // type above. The type passed in still pins the result to this schema type.
                  return (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options passed here apply only to this instance. Null behaves like the
                 * no-argument overload.
                 */
                public static com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.Parts newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ValidityPeriod element.
         *
         * This is an inline type.
         */
        public static interface ValidityPeriod extends com.galtador.stif.netex.ValidBetweenVersionStructure
        {
            /**
             * Resolves the ValidityPeriod element type from the same type system as its enclosing
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityperiod9feeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached ValidityPeriod with default options. It becomes part of a
                 * document only when a caller sets it into one.
                 */
                public static com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.ValidityPeriod newInstance()
                {
                  // The cast holds because the requested schema type is this interface's own type.
                  return (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.ValidityPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GeneralOrganisation element value. To get one already inside a
             * document, call addNewGeneralOrganisation on that document.
             */
            public static com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation newInstance()
            {
              // Here the short name type resolves to GeneralOrganisation.type, the nearest
              // enclosing declaration, not the document type.
              return (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GeneralOrganisation" element
     */
    com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation getGeneralOrganisation();
    
    /**
     * Sets the "GeneralOrganisation" element
     */
    void setGeneralOrganisation(com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation generalOrganisation);
    
    /**
     * Appends and returns a new empty "GeneralOrganisation" element
     */
    com.galtador.stif.netex.GeneralOrganisationDocument.GeneralOrganisation addNewGeneralOrganisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no GeneralOrganisation child yet.
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument newInstance()
        {
          // Names the outer type in full, because inside this factory an unqualified type would
          // still reach the document's field. Writing it out keeps it from being mixed up with the
          // nested element types.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the input against the document type, so a different root element fails
          // with XmlException instead of giving a wrong cast.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parse options such as validation or entity handling are passed on unchanged. Null uses
          // the defaults.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * @param file a file containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides malformed or mismatched XML, this can fail with IOException when the file
          // cannot be read.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * @param file a file containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * @param u a URL referring to a file containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL. Connection or read failures surface as IOException.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * @param u a URL referring to a file containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * @param is a InputStream containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read for parsing. Whether it gets closed is left to the library and the
          // caller.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * @param is a InputStream containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * @param r a Reader referring a stream containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte encoding detection takes place here.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * @param r a Reader referring a stream containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position. No IOException is declared, so read
          // failures appear as XmlException.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * @param node an XML node to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node. The node must hold a matching GeneralOrganisation document, or
          // an XmlException follows.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * @param node an XML node to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so stream errors come as its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller options applied.
         */
        public static com.galtador.stif.netex.GeneralOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GeneralOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against the document type as they are read, rather
         * than after parsing a whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralOrganisationDocument.type, null );
        }
        
        /**
         * Same as the other validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralOrganisationDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
