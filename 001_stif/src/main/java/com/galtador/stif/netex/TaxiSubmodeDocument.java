/*
 * Binds a one-element XML document, whose root is taxiSubmode, to Java so that callers can read
 * and write that element either as a TaxiSubmodeEnumeration.Enum constant or as its XML-typed
 * wrapper. The static type field locates the schema type once, when the interface is first
 * initialised. Every Factory method hands that same type to an XMLBeans loader, which builds or
 * parses the instance before the cast. The getters and setters come in pairs: the plain pair works
 * with the Enum constant and the x-prefixed pair with the TaxiSubmodeEnumeration object. Factory
 * keeps no state, so its methods can be called in any order.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one taxiSubmode element.
 */
public interface TaxiSubmodeDocument extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader, resolves this
     * document type in it by handle, and casts the component to SchemaType. This runs once, at
     * interface initialisation, and the result is the value every Factory method passes to the
     * loader so that it knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxiSubmodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("taxisubmodeb2f4doctype");
    
    /**
     * Gets the "taxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode();
    
    /**
     * Gets (as xml) the "taxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration xgetTaxiSubmode();
    
    /**
     * Sets the "taxiSubmode" element
     */
    void setTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum taxiSubmode);
    
    /**
     * Sets (as xml) the "taxiSubmode" element
     */
    void xsetTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration taxiSubmode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader, not the loader used for type above. Null options give the
         * library defaults. Fill in the element with setTaxiSubmode or xsetTaxiSubmode.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument newInstance() {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats xmlAsString as XML markup, not as a file name or URL. Malformed text, or a root
          // element that does not match this document type, is reported as XmlException.
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument overload, which itself
         * passes null.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Failures to read the file come out as
          // IOException, and bad or mismatched XML comes out as XmlException.
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same as the File overload, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and parses what it returns, so a failed fetch surfaces as
          // IOException before any XML is examined.
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the XML parser, which works out the character encoding itself.
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the text is taken as-is
          // whatever encoding the XML declaration names.
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that is already open, so no IOException is
          // declared and only XML problems are reported.
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree rooted at node. No I/O is involved, so
          // only XmlException is declared.
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors raised while reading its
         * events arrive as XMLStreamException, and errors in the XML content arrive as
         * XmlException.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TaxiSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /**
         * Does not parse anything. It wraps xis in a stream that checks its events against this
         * document type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TaxiSubmodeDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TaxiSubmodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
