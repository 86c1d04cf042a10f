/*
 * Declares an XMLBeans complex type for a versioned fare section, as a subtype of
 * CommonSectionVersionStructure. It adds four optional child elements: a journey pattern
 * reference, an inline journey pattern, and from and to point-in-pattern references of type
 * FarePointInPatternRefStructure. Each child has get, isSet, set, addNew and unset accessors.
 * isSet reports whether the element is present, and unset removes it. The nested Factory creates
 * or parses instances by giving the static type handle to the context type loader and casting the
 * result back to this interface. Nothing in this interface limits which of the four children may
 * be set together.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a versioned fare section.
 */
public interface FareSectionVersionStructure extends CommonSectionVersionStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four optional children present. Each isSet
         * method reports false until the matching set or addNew method is called.
         */
        public static com.galtador.stif.netex.FareSectionVersionStructure newInstance() {
          return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        /**
         * Same as the no-argument form, with caller options passed to the loader during creation.
         */
        public static com.galtador.stif.netex.FareSectionVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text into a fare section. The four optional children are present
            // afterwards only if the text contained them, which isSet tells apart. A failure to
            // parse is reported as XmlException.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse, with caller options controlling how the loader reads the text.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareSectionVersionStructure parse( File file ) throws XmlException, IOException {
            // Reads from the file system. File access errors come back as IOException, separate
            // from XML errors.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with caller options passed through to the loader.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.net.URL u ) throws XmlException, IOException {
            // Fetching from the URL can involve network access, so IOException is declared as
            // well.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte input lets the parser work out the character encoding itself. The Reader
            // overloads take characters that are already decoded.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.io.Reader r ) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader's creator decides the
            // encoding, not the XML declaration.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX stream reader and declares only XmlException.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the fare section from an existing DOM node rather than from serialized text.
            // Which optional children are present follows from that node's content.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static com.galtador.stif.netex.FareSectionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no instance. It wraps the stream so that events, including any of the four
            // optional children, are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionVersionStructure.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options handed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionVersionStructure.type, options ); }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the schema type through this interface's class loader when the interface is first
     * initialized. Every Factory method uses this handle to pick what it builds, parses or
     * validates. If the context loader that Factory calls resolves this interface to a different
     * class, the casts there fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.FareSectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresectionversionstructure8054type");

    /**
     * Gets the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();

    /**
     * Sets the "JourneyPatternRef" element
     */
    void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef);

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();

    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();

    /**
     * Gets the "JourneyPattern" element
     */
    com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern getJourneyPattern();

    /**
     * True if has "JourneyPattern" element
     */
    boolean isSetJourneyPattern();

    /**
     * Sets the "JourneyPattern" element
     */
    void setJourneyPattern(com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern journeyPattern);

    /**
     * Appends and returns a new empty "JourneyPattern" element
     */
    com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern addNewJourneyPattern();

    /**
     * Unsets the "JourneyPattern" element
     */
    void unsetJourneyPattern();

    /**
     * Gets the "FromPointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure getFromPointInPatternRef();

    /**
     * True if has "FromPointInPatternRef" element
     */
    boolean isSetFromPointInPatternRef();

    /**
     * Sets the "FromPointInPatternRef" element
     */
    void setFromPointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure fromPointInPatternRef);

    /**
     * Appends and returns a new empty "FromPointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure addNewFromPointInPatternRef();

    /**
     * Unsets the "FromPointInPatternRef" element
     */
    void unsetFromPointInPatternRef();

    /**
     * Gets the "ToPointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure getToPointInPatternRef();

    /**
     * True if has "ToPointInPatternRef" element
     */
    boolean isSetToPointInPatternRef();

    /**
     * Sets the "ToPointInPatternRef" element
     */
    void setToPointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure toPointInPatternRef);

    /**
     * Appends and returns a new empty "ToPointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure addNewToPointInPatternRef();

    /**
     * Unsets the "ToPointInPatternRef" element
     */
    void unsetToPointInPatternRef();
}
