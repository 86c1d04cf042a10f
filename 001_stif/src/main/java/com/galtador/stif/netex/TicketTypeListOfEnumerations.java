/*
 * Represents a schema simple type whose value is a list of ticket type enumeration items, readable
 * and writable either as a plain java.util.List or as a List of XML values. The static type field
 * resolves the schema type once, when the interface is initialized, from a named type system
 * loaded through this interface's class loader. Every Factory method passes that same type along,
 * so an instance built from a Java object, created empty, or parsed from a string, file, URL,
 * stream, reader, DOM node or XML stream is typed as this list and cast to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TicketTypeListOfEnumerations
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Any exception thrown while loading the named type system or resolving the handle happens
     * during interface initialization, so it surfaces on the first use of this interface rather
     * than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TicketTypeListOfEnumerations.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "tickettypelistofenumerations4b18type" );


    /**
     * Returns the current items as plain Java values; xgetListValue below is the form to use when
     * schema-typed XML objects are needed instead.
     */
    public java.util.List getListValue();

    /**
     * gets (as xml) a List of TicketTypeEnumeration(@http://www.netex.org.uk/netex).
     */
    public java.util.List xgetListValue();

    /**
     * sets a List of TicketTypeEnumeration(@http://www.netex.org.uk/netex)
     * @param list
     */
    public void setListValue( java.util.List list );

   /**
    * Another accessor with the same java.util.List return type as getListValue; xlistValue below
    * pairs with xgetListValue in the same way.
    */
   public java.util.List listValue();
   
   public java.util.List xlistValue();

    /**
     * sets (as xml) a List of TicketTypeEnumeration(@http://www.netex.org.uk/netex)
     * @param list
     */
    public void set( java.util.List list );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike every other factory method here, this one goes through type.newValue rather than
         * the context type loader, converting the given Java object straight into a value of this
         * list type.
         */
        public static com.galtador.stif.netex.TicketTypeListOfEnumerations newValue( java.lang.Object obj )
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; passing null as options selects the loader's default behaviour.
         */
        public static com.galtador.stif.netex.TicketTypeListOfEnumerations newInstance()
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML. The cast assumes the
            // loader returns an object of this interface, which it builds because type is passed
            // as the expected type.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form, except that the caller's XmlOptions go to the loader
            // in place of null.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, which reaches the caller alongside
            // XmlException.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                                    null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the URL can throw IOException in addition to XmlException.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream form hands the parser raw bytes, so the document's own encoding
            // declaration governs decoding. The Reader form below takes characters that are
            // already decoded.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader from javax.xml.stream; unlike the stream and Reader forms, it
            // declares only XmlException.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr,
                                                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing W3C DOM node instead of serialized text.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
            // not the StAX reader above, and it adds XMLStreamException to the declared failures.
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TicketTypeListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an instance, so events read through it are
            // validated against this list type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
