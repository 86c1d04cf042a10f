/*
 * Binds a complex schema type to Java for Apache XmlBeans: an element that carries a TimingLinkRef
 * child and a RunTimes child on top of what LinkInLinkSequenceVersionedChildStructure supplies.
 * RunTimes can be tested for presence with isSetRunTimes and removed with unsetRunTimes, while
 * TimingLinkRef offers only get, set and add-new, so it can be replaced but not removed through
 * this interface. A child is filled either by passing a ready structure to its setter or by
 * calling the add-new method and editing the returned empty child in place. The static type field
 * is resolved once and fed to every method of the nested Factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type binding interface.
 * 
 * This is a complex type.
 */
public interface TimingLinkInJourneyPatternVersionedChildStructure extends LinkInLinkSequenceVersionedChildStructure
{
    /**
     * Resolves the type from the same named type system the other bindings here use, loaded
     * through this interface's class loader; the handle string selects this complex type in it,
     * and the cast narrows the SchemaComponent that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            TimingLinkInJourneyPatternVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
            "timinglinkinjourneypatternversionedchildstructure5939type" );

    /**
     * Gets the "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef();

    /**
     * Sets the "TimingLinkRef" element
     */
    public void setTimingLinkRef( com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef );

    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef();

    /**
     * Gets the "RunTimes" element
     */
    public com.galtador.stif.netex.JourneyRunTimesRelStructure getRunTimes();

    /**
     * True if has "RunTimes" element
     */
    public boolean isSetRunTimes();

    /**
     * Sets the "RunTimes" element
     */
    public void setRunTimes( com.galtador.stif.netex.JourneyRunTimesRelStructure runTimes );

    /**
     * Appends and returns a new empty "RunTimes" element
     */
    public com.galtador.stif.netex.JourneyRunTimesRelStructure addNewRunTimes();

    /**
     * Unsets the "RunTimes" element
     */
    public void unsetRunTimes();

    /**
     * Collects static creation, parsing and validation methods; each one reads the interface's
     * type field and keeps no state of its own.
     */
    public static final class Factory {
        /**
         * Starts an empty instance with default loader options; neither TimingLinkRef nor RunTimes
         * exists yet, so a caller adds them afterwards with the set or add-new methods.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure newInstance() {
          // The context type loader hands back a generic XmlObject, so the cast is what lets
          // callers reach the TimingLinkRef and RunTimes accessors.
          return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on when the instance
         * is built.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Reads an XML fragment held in a string as this complex type; text that cannot be
            // parsed, or that the loader rejects, comes back as XmlException.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // String variant passing the caller's options, for example to keep line numbers for
            // later error messages; null options act like the one-argument form.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the file's contents as this type; I/O problems raise IOException and content
            // problems raise XmlException, so callers can tell them apart.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that forwards options to the parser.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing; a resource that cannot be reached
         * fails with IOException.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes null options, leaving parsing to loader defaults.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * URL variant that forwards options.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Consumes bytes from the stream; turning them into characters is the parser's job here.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options again mean loader defaults.
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * Byte-stream variant that forwards options.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Takes text that is already decoded into characters, so the parser skips the
         * byte-decoding step the InputStream form needs.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * Reader variant that forwards options.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Accepts a javax.xml.stream reader, building the object from pull events instead of from
         * a text source.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * StAX variant that forwards options.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Builds the typed object from an in-memory DOM node, so no text is re-read.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * DOM variant that forwards options.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose errors arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Wraps the given stream so each event read through the result is checked against this
         * complex type; the caller gets validation during streaming instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * Validating-stream variant that forwards options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure.type, options );
        }

        /**
         * Private constructor: Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
