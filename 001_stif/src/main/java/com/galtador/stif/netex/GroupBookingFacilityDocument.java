/*
 * Gives typed access to an XML document whose root element holds one group-booking facility value
 * from GroupBookingEnumeration, and supplies static ways to create or parse such documents. The
 * shared `type` descriptor ties the parts together: each Factory method hands it to the context
 * type loader, so the object returned is built for this schema type before it is cast to the
 * interface. A caller gets a document from Factory and then reads or writes the element's value
 * through the four accessors. The plain pair works with Java enum constants, and the x-prefixed
 * pair works with schema-typed XML values.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupBookingFacilityDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it.
     * Every Factory call passes this object, so it decides what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupBookingFacilityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("groupbookingfacility4b7edoctype");

    /**
     * Returns the element content converted to the Java enumeration constant;
     * xgetGroupBookingFacility returns the same content as a schema-typed XML object instead.
     */
    GroupBookingEnumeration.Enum getGroupBookingFacility();

    GroupBookingEnumeration xgetGroupBookingFacility();

    /**
     * Stores the value by enum constant, while xsetGroupBookingFacility takes an XML value of the
     * enumeration type, which suits copying a value straight from another XML object.
     */
    void setGroupBookingFacility(GroupBookingEnumeration.Enum groupBookingFacility);

    void xsetGroupBookingFacility(GroupBookingEnumeration groupBookingFacility);

    /**
     * Static creation and parsing entry points. Each method gets its loader from
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options means no overrides of the
         * defaults.
         */
        public static GroupBookingFacilityDocument newInstance() {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument newInstance(XmlOptions options) {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( GroupBookingFacilityDocument.type, options );
        }

        /**
         * The string, file, URL, stream, reader and DOM forms all follow this pattern. Malformed
         * input is reported as XmlException, and the File, URL, InputStream and Reader overloads
         * also pass on IOException from reading the source.
         */
        public static GroupBookingFacilityDocument parse(String xmlAsString) throws XmlException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupBookingFacilityDocument.type, null );
        }

        /**
         * The overloads that take options pass the caller's XmlOptions straight to the loader, so
         * any load settings they carry affect just this call.
         */
        public static GroupBookingFacilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupBookingFacilityDocument.type, options );
         }

        public static GroupBookingFacilityDocument parse(File file) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, GroupBookingFacilityDocument.type, options );
        }

        public static GroupBookingFacilityDocument parse(URL u) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, GroupBookingFacilityDocument.type, options );
        }

        public static GroupBookingFacilityDocument parse(InputStream is) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, GroupBookingFacilityDocument.type, options );
        }

        public static GroupBookingFacilityDocument parse(Reader r) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, GroupBookingFacilityDocument.type, options );
        }

        /**
         * Takes a StAX reader; only XmlException is declared here, unlike the file and stream
         * forms that also read bytes themselves.
         */
        public static GroupBookingFacilityDocument parse(XMLStreamReader sr) throws XmlException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupBookingFacilityDocument.type, options );
        }

        public static GroupBookingFacilityDocument parse(Node node) throws XmlException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, GroupBookingFacilityDocument.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from pulling
         * events off the given stream.
         */
        public static GroupBookingFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupBookingFacilityDocument.type, null );
        }

        public static GroupBookingFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupBookingFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupBookingFacilityDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. The overload below adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupBookingFacilityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupBookingFacilityDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
