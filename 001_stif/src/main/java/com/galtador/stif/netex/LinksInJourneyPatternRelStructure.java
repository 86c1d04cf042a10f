/*
 * Holds the links of a journey pattern as two separate repeated lists inside one XML element:
 * service links and timing links. Each list has its own group of array, indexed, size, set,
 * insert, add and remove methods, and the two groups never share indexes, so an index taken from
 * one list says nothing about the other. The static type field ties the interface to one schema
 * type, and every Factory method passes it to the context type loader to build or parse an
 * instance, which is then cast back to this interface. Edits through the accessors change the
 * underlying XML tree of that instance.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends StrictContainmentAggregationStructure, so an instance can be used wherever that
 * structure is expected, with the two link lists added.
 */
public interface LinksInJourneyPatternRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, with
     * the handle naming this structure's schema type; the Factory's context type loader has to see
     * the same type system for newInstance and parse to work.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinksInJourneyPatternRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "linksinjourneypatternrelstructure42fctype");


    /**
     * Service links in document order; the length equals sizeOfServiceLinkInJourneyPatternArray
     * and does not include any timing links.
     */
    com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure[] getServiceLinkInJourneyPatternArray();


    /**
     * Zero-based among service links only: with two service links and three timing links, valid
     * indexes here are 0 and 1.
     */
    ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPatternArray(int i);


    /**
     * Counts only service link children, so this value bounds every indexed service link call.
     */
    int sizeOfServiceLinkInJourneyPatternArray();


    /**
     * Replaces every service link with the given array; the timing links are left as they are.
     */
    void setServiceLinkInJourneyPatternArray(com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure[] serviceLinkInJourneyPattern);


    /**
     * Overwrites the service link at index i without changing the count; use
     * insertNewServiceLinkInJourneyPattern to grow the list.
     */
    void setServiceLinkInJourneyPatternArray(int i, ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern);


    /**
     * Creates an empty service link at index i and moves later service links up by one, e.g.
     * inserting at 0 into a list of two makes the old entries 1 and 2. The returned object is
     * filled in place.
     */
    com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure insertNewServiceLinkInJourneyPattern(int i);


    /**
     * Appends a service link, so its index equals the service link count before the call.
     */
    com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern();


    /**
     * Later service links move down by one, so indexes saved before the call point one element
     * further on afterwards.
     */
    void removeServiceLinkInJourneyPattern(int i);


    /**
     * Timing links use the element type nested in TimingLinkInJourneyPatternDocument rather than a
     * standalone structure, and are kept apart from the service links.
     */
    TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern[] getTimingLinkInJourneyPatternArray();


    /**
     * Zero-based among timing links only; service links never count toward this index.
     */
    TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern getTimingLinkInJourneyPatternArray(int i);


    /**
     * Counts only timing link children, so this value bounds every indexed timing link call.
     */
    int sizeOfTimingLinkInJourneyPatternArray();


    /**
     * Replaces every timing link with the given array while leaving service links untouched.
     */
    void setTimingLinkInJourneyPatternArray(TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern[] timingLinkInJourneyPattern);


    /**
     * Overwrites the timing link at index i in place; the count stays the same.
     */
    void setTimingLinkInJourneyPatternArray(int i, TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern timingLinkInJourneyPattern);


    /**
     * Creates an empty timing link at index i and moves later timing links up by one; the returned
     * object is filled in place.
     */
    TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern insertNewTimingLinkInJourneyPattern(int i);


    /**
     * Appends a timing link, so its index equals the timing link count before the call.
     */
    TimingLinkInJourneyPatternDocument.TimingLinkInJourneyPattern addNewTimingLinkInJourneyPattern();


    /**
     * Later timing links move down by one, so delete from the highest index down when removing
     * several.
     */
    void removeTimingLinkInJourneyPattern(int i);


    /**
     * Static entry points for getting instances; the private constructor keeps the holder itself
     * from being instantiated.
     */
    public final static class Factory {
        /**
         * Builds an empty instance in which both link lists start at size zero; this overload
         * passes null where the next forwards the caller's options.
         */
        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure newInstance() {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        /**
         * Each parse overload passes the source and this type to the context type loader and casts
         * the result; this form reads the string as XML markup, not as a file path, and malformed
         * input surfaces as XmlException.
         */
        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read,
         * separately from XmlException for bad content.
         */
        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static com.galtador.stif.netex.LinksInJourneyPatternRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.LinksInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.LinksInJourneyPatternRelStructure.type, options);
        }

        private Factory() {
        }
    }
}
