/*
 * Binds a schema complex type to Java through Apache XmlBeans. The interface adds two optional
 * child elements, a GeographicalUnitRef and a prices container, to what
 * FarePriceVersionedChildStructure already exposes. The nested Factory creates or parses
 * instances: each of its methods passes the static type field to the thread's context type loader
 * and casts the result back to this interface. The prices container,
 * GeographicalUnitPricesRelStructure, holds GeographicalUnitPriceVersionedChildStructure elements
 * in turn, so instances can nest. The isSet and unset methods let callers tell an absent child
 * element from one that is present, and remove it.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Localname: GeographicalUnitPriceVersionedChildStructure
 * Java type: com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
public interface GeographicalUnitPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * A bindings-based factory class for instances of GeographicalUnitPriceVersionedChildStructure
     */
    static final class Factory
    {
        /**
         * Creates an empty instance. The loader comes from XmlBeans.getContextTypeLoader, so it
         * relies on the current thread's context class loader being able to reach the compiled
         * schema type system.
         */
        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure newInstance() {
          // Passing null for options makes the loader apply its defaults. The cast matches the
          // schema type the loader is asked to build.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed over as is; nothing here copies or checks it.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported as
          // XmlException, and no method in this factory runs schema validation on the returned
          // object.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options to the same loader call.
         */
        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Read failures are reported as IOException, separately from
          // XML errors, which are reported as XmlException.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, this uses the same loader call as the one-argument file form.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so failures to open or read it surface as IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options in the same way as the other two-argument overloads.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so closing it stays with the caller.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as the one-argument form, with the caller's options forwarded.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader that has already decoded them; as with the stream
          // forms, this method does not close it.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options in the same way as the other Reader overload.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload declares only XmlException and no
          // IOException.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the StAX reader into the same loader call as the form without
          // options.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based path as the one-argument form, with the caller's options forwarded.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type rather than the StAX reader, and may also
          // throw that package's XMLStreamException.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options in the same way as the one-argument XMLInputStream form.
          return (com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream instead of an object. The given stream is wrapped so that events read
         * through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Forwards the options to the validating wrapper, as the other two-argument overloads do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "GeographicalUnitRef" element
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure getGeographicalUnitRef();

    /**
     * True if has "GeographicalUnitRef" element
     */
    boolean isSetGeographicalUnitRef();

    /**
     * Sets the "GeographicalUnitRef" element
     */
    void setGeographicalUnitRef(com.galtador.stif.netex.GeographicalUnitRefStructure geographicalUnitRef);

    /**
     * Appends and returns a new empty "GeographicalUnitRef" element
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure addNewGeographicalUnitRef();

    /**
     * Unsets the "GeographicalUnitRef" element
     */
    void unsetGeographicalUnitRef();

    /**
     * Gets the "prices" element
     */
    com.galtador.stif.netex.GeographicalUnitPricesRelStructure getPrices();

    /**
     * True if has "prices" element
     */
    boolean isSetPrices();

    /**
     * Sets the "prices" element
     */
    void setPrices(com.galtador.stif.netex.GeographicalUnitPricesRelStructure prices);

    /**
     * Appends and returns a new empty "prices" element
     */
    com.galtador.stif.netex.GeographicalUnitPricesRelStructure addNewPrices();

    /**
     * Unsets the "prices" element
     */
    void unsetPrices();

    /**
     * An XML type.
     * Localname: GeographicalUnitPriceVersionedChildStructure
     * Java type: com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalUnitPriceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalunitpriceversionedchildstructurea6b1type");
}
