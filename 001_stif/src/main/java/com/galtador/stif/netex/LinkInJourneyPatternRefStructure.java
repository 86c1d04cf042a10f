/*
 * Binds the schema type for a reference to a link in a journey pattern to a Java interface, and
 * supplies a static Factory that creates or parses instances of it. The type constant is resolved
 * once from a compiled XmlBeans type system found through this interface's class loader. Every
 * factory method hands that same constant to the context type loader and casts the result back to
 * this interface. Each creation or parse path comes in two forms: one passes null options for the
 * loader defaults, the other passes the caller's options through unchanged. The interface declares
 * no element accessors of its own; anything beyond the factory comes through the interface it
 * extends.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-Bean which describes a structure to be used by link in journey pattern refs.
 * 
 */
public interface LinkInJourneyPatternRefStructure extends LinkInSequenceRefStructure
{
    /**
     * Both strings are lookup keys: the first names a compiled type system found through this
     * interface's class loader, and the second picks this type out of it. Every factory method
     * passes this one constant, so it alone ties the interface to its schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkInJourneyPatternRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkinjourneypatternrefstructurea2e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that the caller then fills.
         */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure newInstance()
        {
          // The context type loader is fetched on every call, so the current thread's context
          // class loader decides where compiled types are found; null options mean the loader's
          // defaults.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure newInstance( XmlOptions options )
        {
          // Identical to the form above except that the caller's options reach the loader in place
          // of null.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in a string; no I/O is involved, so malformed content is reported only
          // as XmlException.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded unchanged, for instance an error listener to collect parse
          // problems or line-number recording.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file; IOException reports a failure to open or read it, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads from whatever the URL points at, so both read failures and parse failures can
          // reach the caller.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters happens inside the parser, unlike the
          // Reader form.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by whoever built the Reader, so the byte encoding is
          // settled before parsing starts.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX reader; like the String and Node forms, it declares no
          // IOException.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node rather than from text or bytes.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans event stream type; this source can also fail with
          // XMLStreamException, which the other parse forms do not declare.
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternRefStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no instance: it wraps the given event stream so that events read through it are
          // checked against this type, and the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkInJourneyPatternRefStructure.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods; nothing outside it
         * can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
