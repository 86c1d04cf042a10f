/*
 * Defines the XMLBeans simple type for VehicleTypeAtPoint identifiers, derived from
 * NetworkRestrictionIdType, with no accessors of its own beyond those it inherits. Its Factory can
 * build a value from a Java object through the schema type, create an empty value, or parse one
 * from textual or streamed XML input. Every path binds the result to the static `type` handle, so
 * values made here carry this identifier type and not the more general parent one.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface VehicleTypeAtPointIdType extends NetworkRestrictionIdType
{
    /**
     * Resolved once when the interface is loaded, through this interface's class loader, from the
     * shared type system name. The handle ties Factory results to this identifier type.
     */
    SchemaType         type = (SchemaType) XmlBeans.typeSystemForClassLoader( VehicleTypeAtPointIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "vehicletypeatpointidtype5e9dtype" );

    /**
     * Builds identifier values either directly from Java objects or by parsing XML. Overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * This is the one creation path that takes a plain Java value instead of XML input.
         */
        public static com.galtador.stif.netex.VehicleTypeAtPointIdType newValue( java.lang.Object obj )
        {
          // Calls the schema type directly rather than the context type loader, because converting
          // a plain value needs no parsing. The unqualified `type` refers to this interface's
          // constant, because Factory is nested inside it. The cast assumes the result is an
          // instance of this type.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) type.newValue( obj );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType newInstance()
        {
          // Creates an identifier instance with no value set, for the caller to assign afterwards.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // As above, with the options handed through to the type loader.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML for this identifier type, not as the bare identifier text.
          // Passing only the identifier characters will not parse as XML. Use newValue for a plain
          // value.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the identifier from an XML file. IOException reports file access problems and
          // XmlException reports content problems.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, so fetch failures surface as IOException.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream. Closing the stream is the caller's job.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the Reader's character decoding, so an encoding declared inside the XML is not
          // what decodes it.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Converts a DOM node into an identifier value of this type.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans streaming input form, which may also throw XMLStreamException.
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this identifier type as
            // they are read. It creates no value object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypeAtPointIdType.type, options );
        }

        /**
         * A private constructor, so the Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
