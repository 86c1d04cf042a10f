/*
 * Gives typed access to a NeTEx line-section version held in an XMLBeans store, adding four
 * optional elements to the inherited common-section members. Each element follows one pattern:
 * isSet tests presence, get reads, set replaces and unset removes. For structured values, addNew
 * creates an empty child that the caller then fills in place. The section type also has xget and
 * xset, which work on the schema value object rather than the plain enum constant. The nested
 * Factory creates or parses instances; all its methods pass the static type to the current
 * thread's context type loader and cast the result to this interface.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LineSectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface LineSectionVersionStructure extends CommonSectionVersionStructure
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory call below passes this object, so each create or parse targets this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineSectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linesectionversionstructure079atype");

    /**
     * Gets the "ReverseMembers" element
     */
    CommonSectionPointMembersRelStructure getReverseMembers();

    /**
     * True if has "ReverseMembers" element
     */
    boolean isSetReverseMembers();

    /**
     * Sets the "ReverseMembers" element
     */
    void setReverseMembers(CommonSectionPointMembersRelStructure reverseMembers);

    /**
     * Appends and returns a new empty "ReverseMembers" element
     */
    CommonSectionPointMembersRelStructure addNewReverseMembers();

    /**
     * Unsets the "ReverseMembers" element
     */
    void unsetReverseMembers();

    /**
     * Gets the "SectionType" element
     */
    SectionTypeEnumeration.Enum getSectionType();

    /**
     * Gets (as xml) the "SectionType" element
     */
    SectionTypeEnumeration xgetSectionType();

    /**
     * True if has "SectionType" element
     */
    boolean isSetSectionType();

    /**
     * Sets the "SectionType" element
     */
    void setSectionType(SectionTypeEnumeration.Enum sectionType);

    /**
     * Sets (as xml) the "SectionType" element
     */
    void xsetSectionType(SectionTypeEnumeration sectionType);

    /**
     * Unsets the "SectionType" element
     */
    void unsetSectionType();

    /**
     * Gets the "LineRef" element
     */
    LineRefStructure getLineRef();

    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();

    /**
     * Sets the "LineRef" element
     */
    void setLineRef(LineRefStructure lineRef);

    /**
     * Appends and returns a new empty "LineRef" element
     */
    LineRefStructure addNewLineRef();

    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();

    /**
     * Gets the "TransportOrganisationRef" element
     */
    OrganisationRefStructure getTransportOrganisationRef();

    /**
     * True if has "TransportOrganisationRef" element
     */
    boolean isSetTransportOrganisationRef();

    /**
     * Sets the "TransportOrganisationRef" element
     */
    void setTransportOrganisationRef(OrganisationRefStructure transportOrganisationRef);

    /**
     * Appends and returns a new empty "TransportOrganisationRef" element
     */
    OrganisationRefStructure addNewTransportOrganisationRef();

    /**
     * Unsets the "TransportOrganisationRef" element
     */
    void unsetTransportOrganisationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance. Passing null for the options means no settings are applied, so
         * this gives the same result as the overload below called with null.
         */
        public static LineSectionVersionStructure newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type above. The cast matches because the loader is asked for
          // exactly that type.
          return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( LineSectionVersionStructure.type, null );
        }

        /**
         * The options are handed unchanged to the loader for this one call.
         */
        public static LineSectionVersionStructure newInstance(XmlOptions options) {
          return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( LineSectionVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineSectionVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text against this type; parse failures surface as
            // XmlException rather than as a null result.
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineSectionVersionStructure.type, null );
        }

        /**
         * Same as the one-argument form but with caller options applied during the parse; null
         * behaves exactly like that form, since it passes null itself.
         */
        public static LineSectionVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineSectionVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineSectionVersionStructure parse(File file) throws XmlException, IOException {
            // Opens and parses the file: IOException covers failures to open or read it, while
            // XmlException covers content that cannot be parsed.
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, LineSectionVersionStructure.type, null );
        }

        /**
         * Options here affect only the parse, not how the file is opened.
         */
        public static LineSectionVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, LineSectionVersionStructure.type, options );
        }

        /**
         * The fetch from the URL happens inside the loader, so connection or read failures reach
         * the caller as IOException, and bad content as XmlException.
         */
        public static LineSectionVersionStructure parse(URL u) throws XmlException, IOException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, LineSectionVersionStructure.type, null );
        }

        public static LineSectionVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, LineSectionVersionStructure.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static LineSectionVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, LineSectionVersionStructure.type, null );
        }

        public static LineSectionVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, LineSectionVersionStructure.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so the choice of decoding rests with
         * whoever built the Reader.
         */
        public static LineSectionVersionStructure parse(Reader r) throws XmlException, IOException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, LineSectionVersionStructure.type, null );
        }

        /**
         * Same as above, with the options passed through to the loader.
         */
        public static LineSectionVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, LineSectionVersionStructure.type, options );
        }

        /**
         * Consumes events from the caller's StAX reader; unlike the stream and file overloads,
         * this form declares only XmlException.
         */
        public static LineSectionVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, LineSectionVersionStructure.type, null );
        }

        public static LineSectionVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, LineSectionVersionStructure.type, options );
        }

        /**
         * Builds the object from a DOM node instead of text, so XML already held as a DOM tree
         * need not be turned back into a string first.
         */
        public static LineSectionVersionStructure parse(Node node) throws XmlException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, LineSectionVersionStructure.type, null );
        }

        public static LineSectionVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, LineSectionVersionStructure.type, options );
        }

        /**
         * Reads from the XMLBeans stream interface, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static LineSectionVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, LineSectionVersionStructure.type, null );
        }

        public static LineSectionVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineSectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, LineSectionVersionStructure.type, options );
        }

        /**
         * Returns a wrapped stream rather than an object: events pulled through it are checked
         * against this type as they pass, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineSectionVersionStructure.type, null );
        }

        /**
         * Same wrapping, with the options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineSectionVersionStructure.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use this holder
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
