/*
 * Defines an XML complex type whose content is an ordered, repeatable list of TimingPattern
 * elements, and gives static ways to create or read values of it. The accessors read and change
 * that list by position in document order, from replacing the whole array down to inserting,
 * appending or removing one element at an index. The nested Factory is the entry point: each of
 * its methods hands the shared static `type` to the XMLBeans context type loader, and the create
 * and parse methods cast the loader's answer back to this interface. Because the interface extends
 * ContainmentAggregationStructure, an instance is also usable wherever that base type is expected.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimingPatternsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface TimingPatternsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this one complex type out of it.
     * Every Factory method reads this field, so it is what ties new and parsed instances to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimingPatternsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timingpatternsinframerelstructure59aftype");

    /**
     * Gets array of all "TimingPattern" elements
     */
    TimingPatternDocument.TimingPattern[] getTimingPatternArray();

    /**
     * Gets ith "TimingPattern" element
     */
    TimingPatternDocument.TimingPattern getTimingPatternArray(int i);

    /**
     * Returns number of "TimingPattern" element
     */
    int sizeOfTimingPatternArray();

    /**
     * Sets array of all "TimingPattern" element
     */
    void setTimingPatternArray(TimingPatternDocument.TimingPattern[] timingPatternArray);

    /**
     * Sets ith "TimingPattern" element
     */
    void setTimingPatternArray(int i, TimingPatternDocument.TimingPattern timingPattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingPattern" element
     */
    TimingPatternDocument.TimingPattern insertNewTimingPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimingPattern" element
     */
    TimingPatternDocument.TimingPattern addNewTimingPattern();

    /**
     * Removes the ith "TimingPattern" element
     */
    void removeTimingPattern(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with no TimingPattern elements yet; passing null
         * for options leaves the loader's default settings in place.
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure newInstance() {
            // The loader is declared to return a general XML object; the cast to this interface
            // holds because the loader was asked for exactly this type.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, so their
         * settings apply when the new instance is made.
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; text that cannot be read that way is
            // reported through XmlException, the only checked exception this overload declares.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        /**
         * The options given here steer the parse, so callers can change parser settings without a
         * separate method per setting.
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk, so unlike the string form it can also fail with
            // IOException when the file cannot be opened or read.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        /**
         * Combines file input with caller options; both failure kinds, I/O and XML, stay separate
         * in the throws clause.
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing it; problems reaching it surface
            // as IOException, unreadable XML as XmlException.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser itself must turn them into characters before building
            // the instance.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so decoding is the Reader's job,
            // not the parser's.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the instance
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance by pulling events from the StAX reader rather than from raw
            // text, so only XmlException is declared.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * @param node
         *            the Node to use as the source of events for building the
         *            instance
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, walked as a source of events, so no
            // text is parsed and no IOException is declared.
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * Reads from the XMLBeans stream type rather than StAX; failures of that stream arrive as
         * its own XMLStreamException, next to XmlException.
         */
        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TimingPatternsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type while
         * they are read, so bad content shows up as the caller consumes the stream, not after an
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type,
                    null);
        }

        /**
         * Same wrapping as above, with caller options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TimingPatternsInFrameRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside can create it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
