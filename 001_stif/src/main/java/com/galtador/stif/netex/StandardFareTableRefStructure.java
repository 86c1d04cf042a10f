/*
 * Describes the content of a StandardFareTableRef element as its own schema type, extending
 * FareTableRefStructure. Its Factory creates empty values or parses XML into them.
 * StandardFareTableRefDocument's getter, setter and addNew method return and accept values of this
 * type, so this is what code inspects or fills in once it holds that element. The type field comes
 * from the same named type system as the id and document types. Every Factory method passes it,
 * with null or caller-supplied XmlOptions, to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface StandardFareTableRefStructure extends com.galtador.stif.netex.FareTableRefStructure
{
    /**
     * Interface initialization loads the shared type system through this interface's class loader
     * and resolves the structure's handle. Because the field is static final, later Factory calls
     * reuse it without a second lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StandardFareTableRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "standardfaretablerefstructurecaa2type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty structure that belongs to no document element. To place it in a
         * StandardFareTableRefDocument, pass it to setStandardFareTableRef, or call
         * addNewStandardFareTableRef there to get one that is already attached.
         */
        public static com.galtador.stif.netex.StandardFareTableRefStructure newInstance()
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        /**
         * The same as the no-argument newInstance, but with the caller's XmlOptions forwarded
         * instead of null.
         */
        public static com.galtador.stif.netex.StandardFareTableRefStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads XML text as this structure type rather than as a document, so the result holds
          // element content and not a whole StandardFareTableRefDocument. Text the loader cannot
          // read raises XmlException.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Uses the caller's XmlOptions for this parse only; the overload above passes null for
          // defaults.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads the structure from a file. File access errors come as IOException and XML errors
          // as XmlException.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so failure to reach it is an IOException.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the loader decides the character encoding.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so no encoding detection
          // applies at this step.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the value from a StAX reader. Only XmlException is declared here.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an in-memory DOM node, so nothing is read from I/O and only XmlException is
          // declared.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XMLBeans stream events. Errors from the stream are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.StandardFareTableRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper around the given events instead of a parsed value.
          // Checks against this structure type run while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StandardFareTableRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StandardFareTableRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
