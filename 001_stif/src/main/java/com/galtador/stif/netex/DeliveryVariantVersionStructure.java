/*
 * Defines the XMLBeans view of a delivery variant version. It extends DataManagedObjectStructure
 * with a parent reference, a media type drawn from DeliveryVariantTypeEnumeration, a reference to
 * a type of delivery variant, a multilingual variant text and an integer order attribute. Each of
 * these can be present or absent: get reads the item, isSet reports whether it is there, set
 * replaces it, unset removes it, and addNew appends an empty child element and returns it for
 * filling. The media type and order also have xget and xset forms, which work on the XMLBeans
 * typed objects instead of on the Java Enum and BigInteger values. Factory creates or parses whole
 * instances by handing this type to the context type loader and casting the result.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeliveryVariantVersionStructure.
 *
 * This is a complex type.
 */
public interface DeliveryVariantVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once, when the interface initialises, from the same type-system resource as the
     * delivery variant reference and enumeration types, through this interface's class loader. The
     * handle selects this complex type, and each cast in Factory relies on it matching the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveryVariantVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deliveryvariantversionstructure217atype");

    /**
     * Gets the "ParentRef" element
     */
    VersionOfObjectRefStructure getParentRef();

    /**
     * True if has "ParentRef" element
     */
    boolean isSetParentRef();

    /**
     * Sets the "ParentRef" element
     */
    void setParentRef(VersionOfObjectRefStructure parentRef);

    /**
     * Appends and returns a new empty "ParentRef" element
     */
    VersionOfObjectRefStructure addNewParentRef();

    /**
     * Unsets the "ParentRef" element
     */
    void unsetParentRef();

    /**
     * Gets the "DeliveryVariantMediaType" element
     */
    DeliveryVariantTypeEnumeration.Enum getDeliveryVariantMediaType();

    /**
     * Gets (as xml) the "DeliveryVariantMediaType" element
     */
    DeliveryVariantTypeEnumeration xgetDeliveryVariantMediaType();

    /**
     * True if has "DeliveryVariantMediaType" element
     */
    boolean isSetDeliveryVariantMediaType();

    /**
     * Sets the "DeliveryVariantMediaType" element
     */
    void setDeliveryVariantMediaType(DeliveryVariantTypeEnumeration.Enum mediaType);

    /**
     * Sets (as xml) the "DeliveryVariantMediaType" element
     */
    void xsetDeliveryVariantMediaType(DeliveryVariantTypeEnumeration mediaType);

    /**
     * Unsets the "DeliveryVariantMediaType" element
     */
    void unsetDeliveryVariantMediaType();

    /**
     * Gets the "TypeOfDeliveryVariantRef" element
     */
    TypeOfDeliveryVariantRefStructure getTypeOfDeliveryVariantRef();

    /**
     * True if has "TypeOfDeliveryVariantRef" element
     */
    boolean isSetTypeOfDeliveryVariantRef();

    /**
     * Sets the "TypeOfDeliveryVariantRef" element
     */
    void setTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure typeOfDeliveryVariantRef);

    /**
     * Appends and returns a new empty "TypeOfDeliveryVariantRef" element
     */
    TypeOfDeliveryVariantRefStructure addNewTypeOfDeliveryVariantRef();

    /**
     * Unsets the "TypeOfDeliveryVariantRef" element
     */
    void unsetTypeOfDeliveryVariantRef();

    /**
     * Gets the "VariantText" element
     */
    MultilingualString getVariantText();

    /**
     * True if has "VariantText" element
     */
    boolean isSetVariantText();

    /**
     * Sets the "VariantText" element
     */
    void setVariantText(MultilingualString variantText);

    /**
     * Appends and returns a new empty "VariantText" element
     */
    MultilingualString addNewVariantText();

    /**
     * Unsets the "VariantText" element
     */
    void unsetVariantText();

    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    XmlInteger xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(XmlInteger order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        public static DeliveryVariantVersionStructure newInstance() {
          // Starts an empty structure, which a caller then fills through the set and addNew
          // accessors before serializing or attaching it.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .newInstance( DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are passed to the loader instead
          // of null.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .newInstance( DeliveryVariantVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryVariantVersionStructure parse(String xmlAsString)
                throws XmlException {
          // Parses text into this structure, so its child elements and the order attribute become
          // readable through the get and xget accessors. Text that is not well-formed XML raises
          // XmlException.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Passes the options through to the loader, so they control how the text is parsed.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, DeliveryVariantVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryVariantVersionStructure parse(File file)
                throws XmlException,
                java.io.IOException {
          // Reads the file itself: file access problems raise IOException, while XML problems
          // raise XmlException.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( file, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(File file, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          // File overload that forwards the caller's options to the loader.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( file, DeliveryVariantVersionStructure.type, options );
        }

        public static DeliveryVariantVersionStructure parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures
          // surface as IOException.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( u, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( u, DeliveryVariantVersionStructure.type, options );
        }

        public static DeliveryVariantVersionStructure parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
          // Reads raw bytes, so the encoding is determined by the XML declaration rather than by
          // the platform default.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( is, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( is, DeliveryVariantVersionStructure.type, options );
        }

        public static DeliveryVariantVersionStructure parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
          // The Reader has already decoded the characters, so the caller's choice of Reader
          // settles the encoding.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( r, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( r, DeliveryVariantVersionStructure.type, options );
        }

        public static DeliveryVariantVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Builds the structure from events pulled through a standard StAX reader instead of from
          // serialized text.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( sr, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( sr, DeliveryVariantVersionStructure.type, options );
        }

        public static DeliveryVariantVersionStructure parse(Node node)
                throws XmlException {
          // Builds the structure from an existing DOM node, letting code that already holds a
          // parsed document skip serializing it again.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( node, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(Node node, XmlOptions options)
                throws XmlException {
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( node, DeliveryVariantVersionStructure.type, options );
        }

        public static DeliveryVariantVersionStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream; stream errors surface as
          // XMLStreamException alongside XmlException for XML problems.
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( xis, DeliveryVariantVersionStructure.type, null );
        }

        public static DeliveryVariantVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (DeliveryVariantVersionStructure) XmlBeans.getContextTypeLoader()
                  .parse( xis, DeliveryVariantVersionStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Builds no structure. It wraps the incoming stream so that events read through the
          // wrapper are checked against this complex type, letting a caller validate a delivery
          // variant while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryVariantVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryVariantVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
