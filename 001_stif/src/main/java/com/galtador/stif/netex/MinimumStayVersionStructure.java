/*
 * Describes, as an XMLBeans interface, an XML structure that extends
 * UsageParameterVersionStructure with four properties that can each be set or unset.
 * MinimumStayType holds one of the five words of MinimumStayTypeEnumeration. RequiresNightsAway is
 * a list of days of the week. MinimumNumberOfNightsAway and MaximumNumberOfNightsAway are integers
 * carried as BigInteger. For each property, get and set work on plain Java values, xget and xset
 * work on the XMLBeans wrapper types, isSet reports whether the value is present, and unset
 * removes it. Instances come from Factory, which binds every call to the schema type held in type
 * at the end of the interface.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans type for the minimum stay version structure.
 */
public interface MinimumStayVersionStructure extends com.galtador.stif.netex.UsageParameterVersionStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty structure of this type through the context type loader; none of the
         * four properties has been set yet.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure newInstance() {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same, with XmlOptions handed to the loader. Unlike the enumeration's Factory there is no
         * newValue, since this type holds elements rather than a single text value.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this structure. The type argument tells the loader what to
          // expect, and the result is cast to this interface.
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options variant of the string parse; the one-argument forms below pass null options, so
         * the loader's defaults apply.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures come back as IOException and bad XML as
          // XmlException.
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File read with caller-supplied options.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from a URL before parsing, so fetch errors surface as IOException.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream input; the XML parser works out the character encoding from the content.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input; the text has already been decoded by the Reader.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader starting at its current position; only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Input from the XMLBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.MinimumStayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MinimumStayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this structure's schema type while they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MinimumStayType" value
     */
    com.galtador.stif.netex.MinimumStayTypeEnumeration.Enum getMinimumStayType();

    /**
     * Gets (as xml) the "MinimumStayType" value
     */
    com.galtador.stif.netex.MinimumStayTypeEnumeration xgetMinimumStayType();

    /**
     * True if has "MinimumStayType" value
     */
    boolean isSetMinimumStayType();

    /**
     * Sets the "MinimumStayType" value
     */
    void setMinimumStayType(com.galtador.stif.netex.MinimumStayTypeEnumeration.Enum minimumStayType);

    /**
     * Sets (as xml) the "MinimumStayType" value
     */
    void xsetMinimumStayType(com.galtador.stif.netex.MinimumStayTypeEnumeration minimumStayType);

    /**
     * Unsets the "MinimumStayType" value
     */
    void unsetMinimumStayType();

    /**
     * Gets the "RequiresNightsAway" value
     */
    java.util.List getRequiresNightsAway();

    /**
     * Gets (as xml) the "RequiresNightsAway" value
     */
    com.galtador.stif.netex.DaysOfWeekListOfEnumerations xgetRequiresNightsAway();

    /**
     * True if has "RequiresNightsAway" value
     */
    boolean isSetRequiresNightsAway();

    /**
     * Sets the "RequiresNightsAway" value
     */
    void setRequiresNightsAway(java.util.List requiresNightsAway);

    /**
     * Sets (as xml) the "RequiresNightsAway" value
     */
    void xsetRequiresNightsAway(com.galtador.stif.netex.DaysOfWeekListOfEnumerations requiresNightsAway);

    /**
     * Unsets the "RequiresNightsAway" value
     */
    void unsetRequiresNightsAway();

    /**
     * Gets the "MinimumNumberOfNightsAway" value
     */
    java.math.BigInteger getMinimumNumberOfNightsAway();

    /**
     * Gets (as xml) the "MinimumNumberOfNightsAway" value
     */
    org.apache.xmlbeans.XmlInteger xgetMinimumNumberOfNightsAway();

    /**
     * True if has "MinimumNumberOfNightsAway" value
     */
    boolean isSetMinimumNumberOfNightsAway();

    /**
     * Sets the "MinimumNumberOfNightsAway" value
     */
    void setMinimumNumberOfNightsAway(java.math.BigInteger minimumNumberOfNightsAway);

    /**
     * Sets (as xml) the "MinimumNumberOfNightsAway" value
     */
    void xsetMinimumNumberOfNightsAway(org.apache.xmlbeans.XmlInteger minimumNumberOfNightsAway);

    /**
     * Unsets the "MinimumNumberOfNightsAway" value
     */
    void unsetMinimumNumberOfNightsAway();

    /**
     * Gets the "MaximumNumberOfNightsAway" value
     */
    java.math.BigInteger getMaximumNumberOfNightsAway();

    /**
     * Gets (as xml) the "MaximumNumberOfNightsAway" value
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfNightsAway();

    /**
     * True if has "MaximumNumberOfNightsAway" value
     */
    boolean isSetMaximumNumberOfNightsAway();

    /**
     * Sets the "MaximumNumberOfNightsAway" value
     */
    void setMaximumNumberOfNightsAway(java.math.BigInteger maximumNumberOfNightsAway);

    /**
     * Sets (as xml) the "MaximumNumberOfNightsAway" value
     */
    void xsetMaximumNumberOfNightsAway(org.apache.xmlbeans.XmlInteger maximumNumberOfNightsAway);

    /**
     * Unsets the "MaximumNumberOfNightsAway" value
     */
    void unsetMaximumNumberOfNightsAway();

    /**
     * Resolved when the interface is first initialized, by looking up this structure's handle in
     * the type system loaded through this interface's class loader. The type system name is the
     * same one MinimumStayTypeEnumeration uses, so both types come from one schema type system.
     * Factory above reads this field even though it is declared last. Interface fields are static,
     * and the nested class reads the field only when its methods run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumStayVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("minimumstayversionstructure45a4type");
}
