/*
 * Binds one XML schema type, a reference structure built on VehicleTypeRefStructure, to a Java
 * interface that declares no members of its own, so every accessor comes from the parent
 * interface. The static type field is resolved once, when the interface initializes. Every method
 * of the nested Factory passes that same SchemaType to the context type loader of the current
 * thread. Each overload pair differs only in whether XmlOptions are supplied; the one-argument
 * form passes null, so the library defaults apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrainRefStructure, derived from VehicleTypeRefStructure.
 */
public interface TrainRefStructure extends VehicleTypeRefStructure
{
    /**
     * Looks up the type system by its fixed name through this interface's own class loader, then
     * resolves the handle string to the SchemaType; both names must match the type system on the
     * class path for the lookup to find it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TrainRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainrefstructure0ae7type")
    ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not read from any source, with default options.
         */
        public static com.galtador.stif.netex.TrainRefStructure newInstance()
        {
          // The context type loader follows the current thread's context class loader at call
          // time, which can differ from the loader used to resolve type above.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        /**
         * Behaves like newInstance() but applies the caller's options; passing null gives the
         * no-argument behaviour.
         */
        public static com.galtador.stif.netex.TrainRefStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML markup, not as a file name; text that is not well-formed
          // XML is reported through XmlException.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so IOException covers an unreadable file while
          // XmlException covers bad content.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so network or access failures surface as IOException.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the Reader overloads, this form takes raw bytes, so the parser works out the
          // character encoding from the document itself.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */

        public static com.galtador.stif.netex.TrainRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because this method opens no file or stream itself.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.TrainRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text, so no I/O exception
          // is declared.
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, which can also raise XMLStreamException
         * while events are pulled.
         */
        public static com.galtador.stif.netex.TrainRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TrainRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrainRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; the result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainRefStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
