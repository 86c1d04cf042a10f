/*
 * Declares a Java type bound to one schema type, a subtype of AccessEquipmentIdType, and gives it
 * static factories that create, parse and validate values of that type. The two parts meet at the
 * static type field. It is resolved once, when the interface is initialised, and every Factory
 * method uses it so that results carry this schema type. Creation and parsing go through the type
 * loader of the current thread's context class loader, and each result is cast back to this
 * interface. Most methods come in pairs: one passes null options to get library defaults, and the
 * other takes XmlOptions from the caller.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TravelatorEquipmentIdType extends AccessEquipmentIdType
{
    /**
     * The type system is located through this interface's own class loader, and the handle then
     * picks out one type inside it. Both strings must match the compiled schema output on the
     * classpath, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelatorEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelatorequipmentidtype92f2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself, not
         * through a loader. Of the three factories here, only this one offers newValue; the other
         * two build instances only by newInstance or by parsing.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType newValue(Object obj)
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) type.newValue( obj );
          }

        /**
         * Creates an empty instance. Passing null options leaves every loader setting at its
         * default.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType newInstance()
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

        /**
         * Same as newInstance(), except that the caller's options control how the instance is
         * created.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType newInstance( XmlOptions options )
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // text raises XmlException instead of returning a partial value.
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Same parse as the one-argument form, except that the options steer parsing and may be
         * null for defaults.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads the whole file before returning. Read failures come out as IOException and
          // content errors as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Fetches and reads the URL's content before parsing, so access or network failures
         * surface as IOException.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself
         * rather than chosen by the caller as it is with the Reader variant.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /**
         * Parses characters that are already decoded, so no encoding declaration inside the text
         * takes part in decoding.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * Builds the value from a StAX pull reader. Only XmlException is declared, because stream
         * errors are reported through it.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Builds the value from an existing DOM node instead of from text, typed as this schema
         * type.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        /**
         * Accepts the XmlBeans-specific event stream, whose read errors arrive as
         * XMLStreamException next to parse errors.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        public static com.galtador.stif.netex.TravelatorEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (com.galtador.stif.netex.TravelatorEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Builds no value. It returns a wrapper over the given stream whose events are checked
         * against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
