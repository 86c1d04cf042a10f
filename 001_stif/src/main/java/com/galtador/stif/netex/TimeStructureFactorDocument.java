/*
 * Models, through the XMLBeans binding API, an XML document whose root is a single
 * TimeStructureFactor element, together with that element's own type, and offers static ways to
 * create or read either. Each of the two interfaces resolves its schema type once into a `type`
 * constant. Both use one type system name, looked up through the interface's class loader. Each
 * factory method passes its interface's constant and optional XmlOptions to the type loader of the
 * current thread's context class loader, which builds an empty instance or parses one kind of
 * input, and then casts the result back. A document's root element is then read, replaced or
 * appended with the get, set and addNew accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TimeStructureFactor
 * Java type: com.galtador.stif.netex.TimeStructureFactorDocument
 */
public interface TimeStructureFactorDocument extends com.galtador.stif.netex.PriceableObjectDocument2
{
    /**
     * Runs once, when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the handle selects the document type within it. Every
     * document Factory method reads this constant, so an exception thrown during the lookup aborts
     * initialization of the interface, and later uses of it fail too. Both string literals must
     * stay in step with the type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStructureFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timestructurefactor4e24doctype");
    
    /**
     * Gets the "TimeStructureFactor" element
     */
    com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor getTimeStructureFactor();
    
    /**
     * Sets the "TimeStructureFactor" element
     */
    void setTimeStructureFactor(com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor timeStructureFactor);
    
    /**
     * Appends and returns a new empty "TimeStructureFactor" element
     */
    com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor addNewTimeStructureFactor();
    
    /**
     * An XML TimeStructureFactor element.
     */
    public interface TimeStructureFactor extends com.galtador.stif.netex.TimeStructureFactorVersionStructure
    {
        /**
         * Resolved like the document's `type` and from the same type system name, but with its own
         * handle, so it stands for the element's type rather than for the document around it. The
         * nested Factory passes this constant, which is why its instances are of the element type
         * and not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStructureFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timestructurefactor5a05elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty element-type instance with default options, passed as null. It
             * is built by the context class loader's type loader, which need not be the loader
             * that resolved `type`.
             */
            public static com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor newInstance() {
              return (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the given options reach the loader;
             * passing null makes the two calls the same.
             */
            public static com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor.type, options );
            }
            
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
         * Creates an empty document with no TimeStructureFactor element yet;
         * addNewTimeStructureFactor or setTimeStructureFactor gives it one before it holds any
         * content.
         */
        public static com.galtador.stif.netex.TimeStructureFactorDocument newInstance() {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        /**
         * Options variant; with null it is the same call as newInstance().
         */
        public static com.galtador.stif.netex.TimeStructureFactorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML markup and types the result as this document; text the parser
          // can't read is reported as XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when that matters.
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged, for example to set load behaviour; null
         * gives the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; a file that can't be opened or read surfaces
          // as IOException, and badly formed XML as XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads what it returns, so access and transfer failures
          // come back as IOException.
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser, not the caller, works out the character encoding from
          // the XML itself.
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader; unlike the File, URL, stream and Reader forms, it
          // declares only XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from a DOM node already in memory, such as a Document or Element,
          // instead of from text.
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException from the stream can
         * escape as well as XmlException.
         */
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeStructureFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the given stream in one that checks events against this
         * document type as they are read, and the caller consumes that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
