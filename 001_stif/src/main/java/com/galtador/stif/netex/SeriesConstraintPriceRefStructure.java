/*
 * Binds the series-constraint price reference structure to a Java interface through Apache
 * XmlBeans; SeriesConstraintPriceRefDocument reads and writes this type as its element. It
 * declares no accessors of its own, so any members it has come from FarePriceRefStructure, which
 * it extends. The static type field identifies the schema type. Each Factory method passes that
 * type to the context type loader to create an empty instance, parse one from a source, or wrap a
 * stream for validation. The type value, resolved once at interface initialization, is the only
 * shared state.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends FarePriceRefStructure, so an instance can stand wherever that more general reference
 * structure is accepted.
 */
public interface SeriesConstraintPriceRefStructure extends FarePriceRefStructure
{
    /**
     * Resolved once when the interface is initialized: the named type system is located through
     * this interface's class loader and a handle inside it is turned into the SchemaType. The
     * Factory methods rely on it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesConstraintPriceRefStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintpricerefstructure3c94type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure newInstance()
        {
          // Creates an empty instance of this structure, not wrapped in a document, through the
          // current thread's context type loader with default options. The XmlObject result is
          // then cast to this interface.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions; a null argument gives the
         * same result as the no-argument form.
         */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds it to this structure type. Malformed input is
          // reported as XmlException, and no I/O exception is possible because the text is already
          // in memory.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the given file. Failures to open or read it arrive as IOException,
          // while problems with the XML content arrive as XmlException.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL before binding it, so the call may block on a remote
          // source and throws IOException if fetching fails.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the XML's own declaration or byte-order detection
          // to decide the character encoding.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, which supplies characters that are already decoded, so any
          // encoding named in the XML declaration does not affect decoding.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the structure from events read through a StAX XMLStreamReader. Only
          // XmlException is declared because the caller owns the reader and no source is opened
          // here.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an already parsed DOM node to this type without first serializing it back to
          // text.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions; null options match the one-argument form.
         */
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream instead of a StAX reader, so this overload can
          // also throw that package's XMLStreamException.
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so its events are validated against this structure type
          // while being consumed; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's XmlOptions; passing null matches the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPriceRefStructure.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier on Factory, keeps Factory as a
         * holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
