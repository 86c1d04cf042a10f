/*
 * Declares the XMLBeans binding for the complex TypeOfFeatureRefStructure type, the value that
 * TypeOfFeatureRefDocument holds as its element. It declares no accessors of its own, so any
 * content methods come from TypeOfValueRefStructure, which it extends. The static type field fixes
 * the schema type when the interface is first initialized. Each Factory method gives that type to
 * the thread's context type loader, which then creates, parses or wraps XML in a validating stream
 * as this structure. An instance built here can be handed to
 * TypeOfFeatureRefDocument.setTypeOfFeatureRef, or the document's addNewTypeOfFeatureRef can
 * create one in place.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfFeatureRef type.
 *
 * This is a complex type.
 */
public interface TypeOfFeatureRefStructure extends TypeOfValueRefStructure
{
    /**
     * Resolved from the same named type system as the document binding, using a different handle.
     * Because the lookup uses this interface's class loader, the compiled schema resources must be
     * visible to that loader, and the result is shared by every Factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFeatureRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffeaturerefstructure6ca4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the structure that stands on its own, outside any
         * document, until it is attached somewhere; null options select the loader's defaults.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        /**
         * The options overload lets creation settings reach the type loader; with null it behaves
         * like the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML text directly, so nothing is read from disk or network and the only declared
          // failure is XmlException for text that cannot be parsed as this structure.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        /**
         * String variant taking options; the one-argument version above is this call with null.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so IOException covers opening or reading it and XmlException covers
          // the XML content.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        /**
         * File variant taking options; the exceptions match the plain File overload.
         */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL first, so access failures come back as IOException
          // before any parsing happens.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decides the character encoding from the XML itself.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so the encoding in any XML declaration has no effect
          // on how the text is read.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader instead of text, and declares only XmlException.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an in-memory DOM node, so no external source is read and only XmlException
          // is declared.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source is XMLBeans' own XMLInputStream, which brings that package's XMLStreamException
          // into the throws clause.
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFeatureRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of an object; the check against this structure type
          // runs while the caller reads events from it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureRefStructure.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
