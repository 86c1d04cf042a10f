/*
 * Declares the XMLBeans binding for a versioned structure factor that extends
 * FareStructureFactorVersionStructure with six optional child elements: four references
 * (TariffRef, GeographicalIntervalRef, DistanceMatrixElementRef, GeographicalUnitRef) and two
 * numeric values (NumberOfUnits, AmountFactor). Each of the six has an isSet test and an unset
 * call, so presence is tracked apart from the value, and callers should test isSet before relying
 * on a getter. A reference element is filled either by passing a ready object to its setter or by
 * calling its addNew method and populating the returned object in place. The numeric elements come
 * in two forms: plain BigInteger and BigDecimal accessors, and x-prefixed accessors that work on
 * XmlInteger and XmlDecimal values. The Factory at the end creates and parses instances through
 * the static `type` field.
 */
package com.galtador.stif.netex;

/**
 * An XML GeographicalStructureFactorVersionStructure.
 *
 * This is a complex type.
 */
public interface GeographicalStructureFactorVersionStructure extends com.galtador.stif.netex.FareStructureFactorVersionStructure
{
    /**
     * Resolved from the same type system name that GeographicalStructureFactorRefStructure and
     * GeographicalStructureFactorsRelStructure use, but through this type's own handle, so the
     * field holds the one schema type these accessors belong to. The lookup runs when the
     * interface is first initialized, which happens as soon as a Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalStructureFactorVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalstructurefactorversionstructuref6abtype");

    /**
     * Gets the "TariffRef" element.
     */
    com.galtador.stif.netex.TariffRefStructure getTariffRef();

    /**
     * True if has "TariffRef" element.
     */
    boolean isSetTariffRef();

    /**
     * Sets the "TariffRef" element.
     */
    void setTariffRef(com.galtador.stif.netex.TariffRefStructure tariffRef);

    /**
     * Appends and returns a new empty "TariffRef" element.
     */
    com.galtador.stif.netex.TariffRefStructure addNewTariffRef();

    /**
     * Unsets the "TariffRef" element.
     */
    void unsetTariffRef();

    /**
     * Gets the "GeographicalIntervalRef" element.
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure getGeographicalIntervalRef();

    /**
     * True if has "GeographicalIntervalRef" element.
     */
    boolean isSetGeographicalIntervalRef();

    /**
     * Sets the "GeographicalIntervalRef" element.
     */
    void setGeographicalIntervalRef(com.galtador.stif.netex.GeographicalIntervalRefStructure geographicalIntervalRef);

    /**
     * Appends and returns a new empty "GeographicalIntervalRef" element.
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure addNewGeographicalIntervalRef();

    /**
     * Unsets the "GeographicalIntervalRef" element.
     */
    void unsetGeographicalIntervalRef();

    /**
     * Gets the "DistanceMatrixElementRef" element.
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef();

    /**
     * True if has "DistanceMatrixElementRef" element.
     */
    boolean isSetDistanceMatrixElementRef();

    /**
     * Sets the "DistanceMatrixElementRef" element.
     */
    void setDistanceMatrixElementRef(com.galtador.stif.netex.DistanceMatrixElementRefStructureElement distanceMatrixElementRef);

    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element.
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef();

    /**
     * Unsets the "DistanceMatrixElementRef" element.
     */
    void unsetDistanceMatrixElementRef();

    /**
     * Gets the "GeographicalUnitRef" element.
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure getGeographicalUnitRef();

    /**
     * True if has "GeographicalUnitRef" element.
     */
    boolean isSetGeographicalUnitRef();

    /**
     * Sets the "GeographicalUnitRef" element.
     */
    void setGeographicalUnitRef(com.galtador.stif.netex.GeographicalUnitRefStructure geographicalUnitRef);

    /**
     * Appends and returns a new empty "GeographicalUnitRef" element.
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure addNewGeographicalUnitRef();

    /**
     * Unsets the "GeographicalUnitRef" element.
     */
    void unsetGeographicalUnitRef();

    /**
     * Gets the "NumberOfUnits" element.
     */
    java.math.BigInteger getNumberOfUnits();

    /**
     * Gets (as xml) the "NumberOfUnits" element.
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfUnits();

    /**
     * True if has "NumberOfUnits" element.
     */
    boolean isSetNumberOfUnits();

    /**
     * Sets the "NumberOfUnits" element.
     */
    void setNumberOfUnits(java.math.BigInteger numberOfUnits);

    /**
     * Sets (as xml) the "NumberOfUnits" element.
     */
    void xsetNumberOfUnits(org.apache.xmlbeans.XmlInteger numberOfUnits);

    /**
     * Unsets the "NumberOfUnits" element.
     */
    void unsetNumberOfUnits();

    /**
     * Gets the "AmountFactor" element.
     */
    java.math.BigDecimal getAmountFactor();

    /**
     * Gets (as xml) the "AmountFactor" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetAmountFactor();

    /**
     * True if has "AmountFactor" element.
     */
    boolean isSetAmountFactor();

    /**
     * Sets the "AmountFactor" element.
     */
    void setAmountFactor(java.math.BigDecimal amountFactor);

    /**
     * Sets (as xml) the "AmountFactor" element.
     */
    void xsetAmountFactor(org.apache.xmlbeans.XmlDecimal amountFactor);

    /**
     * Unsets the "AmountFactor" element.
     */
    void unsetAmountFactor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance carries none of the six elements, so each isSet method reports false
         * until a setter or addNew call adds that element. Null options keep the loader's
         * defaults.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure newInstance() {
          // The cast turns the loader's generic result into this interface, so callers can use the
          // element accessors directly on it.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with the caller's options forwarded; null here gives the
          // identical call.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against `type`. NumberOfUnits is read as a BigInteger and
          // AmountFactor as a BigDecimal. A factor written as 1.25 is therefore held as the exact
          // decimal 1.25, not a rounded binary fraction, and a unit count larger than a long can
          // hold does not overflow.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        /**
         * Variant with the caller's options; the result is cast to this interface just as in the
         * short form.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Unreadable files surface as IOException and bad XML as
          // XmlException, and in either case the method returns no object.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; a null `options` makes it behave like the overload above.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call may block on the resource behind
          // it.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the character encoding from the document itself.
          // Nothing in this method closes `is`.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so an encoding declared in
          // the XML prolog does not alter the text. This method does not close `r` either.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. With only XmlException declared, checked failures from the reader reach
          // the caller as XmlException.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with the caller's options forwarded; null matches the overload above.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no I/O exception is declared.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options give the same call as the single-argument form.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming source; that stream's XMLStreamException is declared next to
          // XmlException.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLBeans-stream parse, forwarding `options` unchanged.
          return (com.galtador.stif.netex.GeographicalStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around `xis` instead of an instance, so a caller can
          // check a stream of this type while reading it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null gives the same behaviour as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalStructureFactorVersionStructure.type, options );
        }

        /**
         * Private constructor: Factory only groups static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
