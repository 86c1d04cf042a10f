package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NetworkFrameRequestPolicyStructure.
 *
 * This is a complex type.
 */
public interface NetworkFrameRequestPolicyStructure extends XmlObject
{
    /**
     * A bean containing the type information for the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkFrameRequestPolicyStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkframerequestpolicystructuree1a2type");

    /**
     * Gets the "MaximumNumberOfElements" value
     */
    java.math.BigInteger getMaximumNumberOfElements();

    /**
     * Gets (as xml) the "MaximumNumberOfElements" value
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfElements();

    /**
     * True if has "MaximumNumberOfElements" value
     */
    boolean isSetMaximumNumberOfElements();

    /**
     * Sets the "MaximumNumberOfElements" value
     */
    void setMaximumNumberOfElements(java.math.BigInteger maximumNumberOfElements);

    /**
     * Sets (as xml) the "MaximumNumberOfElements" value
     */
    void xsetMaximumNumberOfElements(org.apache.xmlbeans.XmlInteger maximumNumberOfElements);

    /**
     * Unsets the "MaximumNumberOfElements" value
     */
    void unsetMaximumNumberOfElements();

    /**
     * Gets the "IncludeDeleted" value
     */
    boolean getIncludeDeleted();

    /**
     * Gets (as xml) the "IncludeDeleted" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeDeleted();

    /**
     * True if has "IncludeDeleted" value
     */
    boolean isSetIncludeDeleted();

    /**
     * Sets the "IncludeDeleted" value
     */
    void setIncludeDeleted(boolean includeDeleted);

    /**
     * Sets (as xml) the "IncludeDeleted" value
     */
    void xsetIncludeDeleted(org.apache.xmlbeans.XmlBoolean includeDeleted);

    /**
     * Unsets the "IncludeDeleted" value
     */
    void unsetIncludeDeleted();

    /**
     * Gets the "Urgency" value
     */
    org.apache.xmlbeans.GDuration getUrgency();

    /**
     * Gets (as xml) the "Urgency" value
     */
    org.apache.xmlbeans.XmlDuration xgetUrgency();

    /**
     * True if has "Urgency" value
     */
    boolean isSetUrgency();

    /**
     * Sets the "Urgency" value
     */
    void setUrgency(org.apache.xmlbeans.GDuration urgency);

    /**
     * Sets (as xml) the "Urgency" value
     */
    void xsetUrgency(org.apache.xmlbeans.XmlDuration urgency);

    /**
     * Unsets the "Urgency" value
     */
    void unsetUrgency();

    /**
     * Gets the "MustHaveBy" value
     */
    java.util.Calendar getMustHaveBy();

    /**
     * Gets (as xml) the "MustHaveBy" value
     */
    org.apache.xmlbeans.XmlDateTime xgetMustHaveBy();

    /**
     * True if has "MustHaveBy" value
     */
    boolean isSetMustHaveBy();

    /**
     * Sets the "MustHaveBy" value
     */
    void setMustHaveBy(java.util.Calendar mustHaveBy);

    /**
     * Sets (as xml) the "MustHaveBy" value
     */
    void xsetMustHaveBy(org.apache.xmlbeans.XmlDateTime mustHaveBy);

    /**
     * Unsets the "MustHaveBy" value
     */
    void unsetMustHaveBy();

    /**
     * Gets the "Language" value
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" value
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();

    /**
     * True if has "Language" value
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" value
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

    /**
     * Unsets the "Language" value
     */
    void unsetLanguage();

    /**
     * Gets the "RequestDetail" value
     */
    java.util.List getRequestDetail();

    /**
     * Gets (as xml) the "RequestDetail" value
     */
    com.galtador.stif.netex.OutputDetailListOfEnumerations xgetRequestDetail();

    /**
     * True if has "RequestDetail" value
     */
    boolean isSetRequestDetail();

    /**
     * Sets the "RequestDetail" value
     */
    void setRequestDetail(java.util.List requestDetail);

    /**
     * Sets (as xml) the "RequestDetail" value
     */
    void xsetRequestDetail(com.galtador.stif.netex.OutputDetailListOfEnumerations requestDetail);

    /**
     * Unsets the "RequestDetail" value
     */
    void unsetRequestDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty policy where every optional value, such as MaximumNumberOfElements,
         * IncludeDeleted, Urgency, MustHaveBy, Language and RequestDetail, starts unset.
         */
        public static NetworkFrameRequestPolicyStructure newInstance() {
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().newInstance( NetworkFrameRequestPolicyStructure.type, null );
        }

        /**
         * Options are passed unchanged to the context type loader; null means defaults.
         */
        public static NetworkFrameRequestPolicyStructure newInstance(XmlOptions options) {
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().newInstance( NetworkFrameRequestPolicyStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkFrameRequestPolicyStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed against NetworkFrameRequestPolicyStructure.type; malformed XML or values
          // outside the lexical forms of the typed fields raise XmlException when validation is in
          // effect.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, for example enabling validation, apply to this parse only and are not stored
          // on the result.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkFrameRequestPolicyStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkFrameRequestPolicyStructure parse(File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException; bad XML gives XmlException.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( file, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with per-call options handed to the loader.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( file, NetworkFrameRequestPolicyStructure.type, options );
        }

        public static NetworkFrameRequestPolicyStructure parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and XML errors can both occur.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( u, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse; null options match the single-argument form.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( u, NetworkFrameRequestPolicyStructure.type, options );
        }

        public static NetworkFrameRequestPolicyStructure parse(InputStream is) throws XmlException, IOException {
          // The stream is read but not closed here; the caller keeps ownership.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( is, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the stream parse; closing is still left to the caller.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( is, NetworkFrameRequestPolicyStructure.type, options );
        }

        public static NetworkFrameRequestPolicyStructure parse(Reader r) throws XmlException, IOException {
          // Reader input is already decoded text, so an encoding declared in the XML does not
          // affect how it is read.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( r, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the Reader parse; the Reader stays open.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( r, NetworkFrameRequestPolicyStructure.type, options );
        }

        public static NetworkFrameRequestPolicyStructure parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; failures come back as XmlException.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( sr, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( sr, NetworkFrameRequestPolicyStructure.type, options );
        }

        public static NetworkFrameRequestPolicyStructure parse(Node node) throws XmlException {
          // Builds a new object from the DOM node's tree instead of wrapping the node.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( node, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse; null gives default behaviour.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( node, NetworkFrameRequestPolicyStructure.type, options );
        }

        public static NetworkFrameRequestPolicyStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans XMLInputStream API, which is why XMLStreamException is declared as
          // well.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xis, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static NetworkFrameRequestPolicyStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (NetworkFrameRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xis, NetworkFrameRequestPolicyStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against NetworkFrameRequestPolicyStructure.type as
          // they pass, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkFrameRequestPolicyStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options configure the validation done by the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkFrameRequestPolicyStructure.type, options );
        }

        /**
         * Private so the class only groups static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
