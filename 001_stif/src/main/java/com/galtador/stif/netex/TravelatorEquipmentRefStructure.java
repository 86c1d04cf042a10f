/*
 * Declares a Java type, a subtype of AccessEquipmentRefStructure, bound to the schema type that
 * TravelatorEquipmentRefDocument's root element holds, with static factories to create, parse and
 * validate instances of it. It declares no accessors of its own. The static type field is resolved
 * once, when the interface is initialised, and each Factory method hands it to the context type
 * loader so that results carry this type before being cast back. Parsing here yields the element's
 * content type directly rather than a document wrapper around it. Each factory method has one
 * variant with null options and one that takes XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TravelatorEquipmentRefStructure extends AccessEquipmentRefStructure
{
    /**
     * This is the same type system as the id and document types of this package, narrowed by a
     * different handle. If the handle does not match the compiled schema output, the type cannot
     * be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelatorEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelatorequipmentrefstructure891dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure that stands on its own, detached from any document. Null
         * options mean library defaults.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure newInstance()
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

        /**
         * Same as newInstance(), except that the caller's options control creation.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure newInstance( XmlOptions options )
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * The options tune parsing. Null gives the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Fetches the URL's content before parsing, so access failures come out as IOException
         * ahead of any XML checks.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * Takes raw bytes and leaves the encoding to be detected from the document, unlike the
         * Reader variant.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /**
         * Takes decoded characters, so an encoding declared inside the text does not affect how it
         * is read.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * Builds the instance from a StAX pull reader. Errors surface only as XmlException.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Builds the instance from an existing DOM node, typed as this structure.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        /**
         * Accepts the XmlBeans-specific event stream, whose read failures add XMLStreamException
         * to the declared errors.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Creates nothing. It wraps the stream so that events are checked against this structure
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        /**
         * Same wrapper as the one-argument form, with caller options applied to validation. Null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
