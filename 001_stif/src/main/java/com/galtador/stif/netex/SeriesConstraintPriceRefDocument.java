/*
 * Binds an XML document whose content is one series-constraint price reference element to a typed
 * Java interface through Apache XmlBeans. The static type field names the schema type. Every
 * Factory method passes that type to the context type loader, so empty or parsed objects come back
 * already narrowed to this interface. A caller gets a document from Factory, either empty from
 * newInstance or filled by a parse overload, then reads or replaces the element with the get, set
 * and addNew accessors. The only shared state is that type value, which is resolved once when the
 * interface is first initialized.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends FarePriceRefDocument, so any object returned here can also be passed where that more
 * general document interface is expected.
 */
public interface SeriesConstraintPriceRefDocument extends FarePriceRefDocument
{
    /**
     * Looked up once during interface initialization: a named type system is found through this
     * interface's own class loader, then a handle inside it is resolved to the SchemaType. Every
     * Factory call below passes this value so the loader knows which schema type to create or
     * read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesConstraintPriceRefDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintpricerefffffdoctype");
    
    /**
     * Returns the price reference element that makes up this document's content, typed as
     * SeriesConstraintPriceRefStructure. On an empty document from newInstance, fill it with set
     * or addNew first.
     */
    SeriesConstraintPriceRefStructure getSeriesConstraintPriceRef();
    
    /**
     * Puts the given structure in place as the document's element, replacing any element that was
     * there before.
     */
    void setSeriesConstraintPriceRef( SeriesConstraintPriceRefStructure seriesConstraintPriceRef );
    
    /**
     * Creates an empty element inside this document and returns it, so the caller fills its fields
     * in place instead of building a structure separately and handing it to set.
     */
    SeriesConstraintPriceRefStructure addNewSeriesConstraintPriceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument newInstance()
        {
          // Goes through the type loader of the current thread's context class loader with null
          // options, meaning defaults. The generic XmlObject it returns is cast down to this
          // interface.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions shape how the empty
         * instance is created; passing null behaves exactly like the other overload, which passes
         * null itself.
         */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to this type. Bad XML is reported as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file from disk. Trouble opening or reading it surfaces as IOException,
          // kept apart from XmlException, which covers problems in the XML itself.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so this call may wait on a remote
          // resource and fails with IOException when the connection or the read fails.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, for
          // example from its declaration, rather than given by the caller.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding declaration inside the
          // XML does not change how the text is decoded.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared, since the caller's reader does the reading and no source is opened here.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, so XML parsed elsewhere can become this type without being
          // written back out as text.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream type rather than StAX, which is why this
          // overload also declares that package's XMLStreamException.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this schema type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; null options matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPriceRefDocument.type, options );
        }
        
        /**
         * Private, so Factory, which is also final, can never be instantiated or extended; it
         * exists only to hold the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
