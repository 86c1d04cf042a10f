/*
 * Binds the XML complex type ZoneDerivedViewStructure, which extends DerivedViewStructure with
 * three child elements, ZoneRef, Name and TypeOfZoneRef, each with get, isSet, set, addNew and
 * unset accessors. The static type field resolves the schema type once from the named type system.
 * Each Factory method hands that same type to the context type loader, so every instance it
 * creates or parses is bound to this schema type and cast to this interface. The Factory overloads
 * come in pairs: one passes null options so the loader uses its defaults, and the other forwards
 * the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ZoneDerivedViewStructure.
 *
 * This is a complex type.
 */
public interface ZoneDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the type is then looked up by its handle string, which
     * names an entry in that type system and must stay exactly as written. Every Factory method
     * below reads this field, so it has to resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoneDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("zonederivedviewstructure6aa3type");

    /**
     * Gets the "ZoneRef" element
     */
    com.galtador.stif.netex.ZoneRefStructure getZoneRef();

    /**
     * True if has "ZoneRef" element
     */
    boolean isSetZoneRef();

    /**
     * Sets the "ZoneRef" element
     */
    void setZoneRef(com.galtador.stif.netex.ZoneRefStructure zoneRef);

    /**
     * Appends and returns a new empty "ZoneRef" element
     */
    com.galtador.stif.netex.ZoneRefStructure addNewZoneRef();

    /**
     * Unsets the "ZoneRef" element
     */
    void unsetZoneRef();

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "TypeOfZoneRef" element
     */
    com.galtador.stif.netex.TypeOfZoneRefStructure getTypeOfZoneRef();

    /**
     * True if has "TypeOfZoneRef" element
     */
    boolean isSetTypeOfZoneRef();

    /**
     * Sets the "TypeOfZoneRef" element
     */
    void setTypeOfZoneRef(com.galtador.stif.netex.TypeOfZoneRefStructure typeOfZoneRef);

    /**
     * Appends and returns a new empty "TypeOfZoneRef" element
     */
    com.galtador.stif.netex.TypeOfZoneRefStructure addNewTypeOfZoneRef();

    /**
     * Unsets the "TypeOfZoneRef" element
     */
    void unsetTypeOfZoneRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * thread context class loader, while the type field above was resolved with this
         * interface's own class loader.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface;
          // malformed text is reported as XmlException.
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * Options variant of the string parser; null options make it identical to the one-argument
         * form.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; I/O failures surface as IOException, and XML
          // errors surface as XmlException.
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * File parser with caller options; the file is read in the same way as in the one-argument
         * form.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so a failure to open or read the
         * URL is reported as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * URL parser with caller options; null options match the one-argument form.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than being supplied already decoded, as it is in the Reader overload.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; errors raised by that stream surface
         * as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        public static com.galtador.stif.netex.ZoneDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ZoneDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneDerivedViewStructure.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneDerivedViewStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
