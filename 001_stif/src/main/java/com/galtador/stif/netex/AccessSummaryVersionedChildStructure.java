/*
 * Describes, as an XmlBeans interface, a versioned child structure that pairs an access feature
 * enumeration value with a non-negative count and an optional transition enumeration value. Each
 * element has a get/set pair working with plain Java values (an Enum constant or a BigInteger). It
 * also has an xget/xset pair working with typed XML objects that keep the schema's own type, such
 * as XmlNonNegativeInteger. Only Transition has isSet and unset, so only its presence can be
 * tested and removed through this interface. The type constant fixes the SchemaType, and the
 * Factory creates or parses instances against it with either default or caller options.
 */
package com.galtador.stif.netex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends VersionedChildStructure, so these element accessors are added to whatever that parent
 * interface already declares.
 */
public interface AccessSummaryVersionedChildStructure extends VersionedChildStructure {
    /**
     * Resolved from the same named type system as AccessSummaryIdType, by this structure's own
     * handle. The Factory methods refer to it fully qualified as
     * AccessSummaryVersionedChildStructure.type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AccessSummaryVersionedChildStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle( "accesssummaryversionedchildstructuree2b0type" );

    /**
     * Gets the "AccessFeatureType" element
     */
    AccessFeatureEnumeration.Enum getAccessFeatureType();

    /**
     * Gets (as xml) the "AccessFeatureType" element
     */
    AccessFeatureEnumeration xgetAccessFeatureType();

    /**
     * Sets the "AccessFeatureType" element
     */
    void setAccessFeatureType( AccessFeatureEnumeration.Enum accessFeatureType );

    /**
     * Sets (as xml) the "AccessFeatureType" element
     */
    void xsetAccessFeatureType( AccessFeatureEnumeration accessFeatureType );

    /**
     * Gets the "Count" element
     */
    BigInteger getCount();

    /**
     * Gets (as xml) the "Count" element
     */
    XmlNonNegativeInteger xgetCount();

    /**
     * Sets the "Count" element
     */
    void setCount( BigInteger count );

    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount( XmlNonNegativeInteger count );

    /**
     * Gets the "Transition" element
     */
    TransitionEnumeration.Enum getTransition();

    /**
     * Gets (as xml) the "Transition" element
     */
    TransitionEnumeration xgetTransition();

    /**
     * True if has "Transition" element
     */
    boolean isSetTransition();

    /**
     * Sets the "Transition" element
     */
    void setTransition( TransitionEnumeration.Enum transition );

    /**
     * Sets (as xml) the "Transition" element
     */
    void xsetTransition( TransitionEnumeration transition );

    /**
     * Unsets the "Transition" element
     */
    void unsetTransition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no elements filled in, so the caller sets AccessFeatureType and Count, and
         * Transition if wanted, through the setters. There is no newValue here, because this type
         * is built from child elements rather than from one Java value.
         */
        public static AccessSummaryVersionedChildStructure newInstance() {
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(AccessSummaryVersionedChildStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the defaults that null
         * selects.
         */
        public static AccessSummaryVersionedChildStructure newInstance(XmlOptions options) {
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(AccessSummaryVersionedChildStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessSummaryVersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException{
            // Parses the whole string and asks the loader for this structure's type. The cast
            // throws ClassCastException if the loader returns an object that does not implement
            // this interface.
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessSummaryVersionedChildStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessSummaryVersionedChildStructure parse(java.io.File file)
                throws XmlException, java.io.IOException{
            // Reads the file's contents. Bad XML raises XmlException, and a file that cannot be
            // read raises IOException.
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, AccessSummaryVersionedChildStructure.type, options);
        }

        public static AccessSummaryVersionedChildStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException{
            // Reads the content from the URL before parsing, so failures to open or read it come
            // back as IOException.
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, AccessSummaryVersionedChildStructure.type, options);
        }

        public static AccessSummaryVersionedChildStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException{
            // The byte stream form and the Reader form below differ only in who supplies
            // characters: here the parser decodes the bytes, while with a Reader the caller has
            // already decoded them.
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, AccessSummaryVersionedChildStructure.type, options);
        }

        public static AccessSummaryVersionedChildStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, AccessSummaryVersionedChildStructure.type, options);
        }

        public static AccessSummaryVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException{
            // Takes a javax.xml.stream reader, so XmlException is the only declared failure; there
            // is no IOException here.
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, AccessSummaryVersionedChildStructure.type, options);
        }

        public static AccessSummaryVersionedChildStructure parse(org.w3c.dom.Node node)
                throws XmlException{
            // Builds the object from an existing DOM node instead of from text or a stream.
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, AccessSummaryVersionedChildStructure.type, options);
        }

        public static AccessSummaryVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Uses the library's own XMLInputStream, whose read failures come as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, AccessSummaryVersionedChildStructure.type, null);
        }

        public static AccessSummaryVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (AccessSummaryVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, AccessSummaryVersionedChildStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this structure's
            // schema type while they are read. The caller gets a stream back, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessSummaryVersionedChildStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessSummaryVersionedChildStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
