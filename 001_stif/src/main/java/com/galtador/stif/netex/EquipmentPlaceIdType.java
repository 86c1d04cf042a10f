/*
 * Wraps an XML simple type for EquipmentPlace identifiers; it specialises PlaceIdType. One static
 * SchemaType is resolved from the compiled type system, and every Factory method uses it. newValue
 * builds an instance from a Java object, newInstance creates an empty one, and the parse overloads
 * read XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. The two
 * newValidatingXMLInputStream methods wrap an XmlBeans stream so that it is validated against this
 * type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EquipmentPlaceId type.
 */
public interface EquipmentPlaceIdType extends com.galtador.stif.netex.PlaceIdType
{
    /**
     * Looked up through this interface's class loader when the interface is initialised, using a
     * fixed handle into the compiled type system. The Factory reaches it both as the bare name
     * type and as EquipmentPlaceIdType.type; these are the same field.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EquipmentPlaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "equipmentplaceidtype747ftype" );

    /**
     * A factory class with only static methods for constructing instances of this type.
     * Do not use unless you have good reason.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Goes straight to SchemaType.newValue instead of the context type loader. The object is
         * converted to a value of this simple type, and the result is cast back to the interface.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType newValue( Object obj )
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) type.newValue( obj ); }

        /**
         * Creates an instance with no value set, through the context class loader's type loader,
         * using default options.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType newInstance()
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        /**
         * Differs from newInstance() only in forwarding the caller's options rather than null.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /**
         * Opens and reads the URL's content as XML. Connection failures appear as IOException,
         * separate from parse errors.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /** @param is the InputStream from which to load an xml document  */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /**
         * Accepts a StAX reader; this overload declares only XmlException and no IOException.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /**
         * Types an existing DOM node, such as an Element, as this identifier type.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API. The XMLStreamException it declares is the XmlBeans
         * class imported above, not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EquipmentPlaceIdType.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.EquipmentPlaceIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EquipmentPlaceIdType.type, options );
        }

        /**
         * Returns a stream that validates events against the identifier type as they are pulled,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EquipmentPlaceIdType.type, null ); }

        /**
         * Identical to the previous method, except that the caller's options are forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EquipmentPlaceIdType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
