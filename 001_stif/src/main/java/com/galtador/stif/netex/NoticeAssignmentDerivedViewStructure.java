package com.galtador.stif.netex;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NoticeAssignmentDerivedViewStructure.
 *
 * This is a complex type.
 */
public interface NoticeAssignmentDerivedViewStructure extends DerivedViewStructure {
    /**
     * Resolved once, when the interface is first initialised. The system name and the handle must
     * both match the compiled schema resources on this class loader. If either is missing, the
     * interface fails to initialise, and every later use of it, including each Factory method,
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticeAssignmentDerivedViewStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("noticeassignmentderivedviewstructure0b6atype");

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "NoticeRef" element
     */
    NoticeRefStructure getNoticeRef();

    /**
     * True if has "NoticeRef" element
     */
    boolean isSetNoticeRef();

    /**
     * Sets the "NoticeRef" element
     */
    void setNoticeRef(NoticeRefStructure noticeRef);

    /**
     * Appends and returns a new empty "NoticeRef" element
     */
    NoticeRefStructure addNewNoticeRef();

    /**
     * Unsets the "NoticeRef" element
     */
    void unsetNoticeRef();

    /**
     * Gets the "Mark" element
     */
    String getMark();

    /**
     * Gets (as xml) the "Mark" element
     */
    XmlString xgetMark();

    /**
     * True if has "Mark" element
     */
    boolean isSetMark();

    /**
     * Sets the "Mark" element
     */
    void setMark(String mark);

    /**
     * Sets (as xml) the "Mark" element
     */
    void xsetMark(XmlString mark);

    /**
     * Unsets the "Mark" element
     */
    void unsetMark();

    /**
     * Gets the "MarkUrl" element
     */
    String getMarkUrl();

    /**
     * Gets (as xml) the "MarkUrl" element
     */
    XmlAnyURI xgetMarkUrl();

    /**
     * True if has "MarkUrl" element
     */
    boolean isSetMarkUrl();

    /**
     * Sets the "MarkUrl" element
     */
    void setMarkUrl(String markUrl);

    /**
     * Sets (as xml) the "MarkUrl" element
     */
    void xsetMarkUrl(XmlAnyURI markUrl);

    /**
     * Unsets the "MarkUrl" element
     */
    void unsetMarkUrl();

    /**
     * Gets the "PublicityChannel" element
     */
    PublicityChannelEnumeration.Enum getPublicityChannel();

    /**
     * Gets (as xml) the "PublicityChannel" element
     */
    PublicityChannelEnumeration xgetPublicityChannel();

    /**
     * True if has "PublicityChannel" element
     */
    boolean isSetPublicityChannel();

    /**
     * Sets the "PublicityChannel" element
     */
    void setPublicityChannel(PublicityChannelEnumeration.Enum publicityChannel);

    /**
     * Sets (as xml) the "PublicityChannel" element
     */
    void xsetPublicityChannel(PublicityChannelEnumeration publicityChannel);

    /**
     * Unsets the "PublicityChannel" element
     */
    void unsetPublicityChannel();

    /**
     * Gets the "Advertised" element
     */
    boolean getAdvertised();

    /**
     * Gets (as xml) the "Advertised" element
     */
    XmlBoolean xgetAdvertised();

    /**
     * True if has "Advertised" element
     */
    boolean isSetAdvertised();

    /**
     * Sets the "Advertised" element
     */
    void setAdvertised(boolean advertised);

    /**
     * Sets (as xml) the "Advertised" element
     */
    void xsetAdvertised(XmlBoolean advertised);

    /**
     * Unsets the "Advertised" element
     */
    void unsetAdvertised();

    /**
     * Gets the "Text" element
     */
    MultilingualString getText();

    /**
     * True if has "Text" element
     */
    boolean isSetText();

    /**
     * Sets the "Text" element
     */
    void setText(MultilingualString text);

    /**
     * Appends and returns a new empty "Text" element
     */
    MultilingualString addNewText();

    /**
     * Unsets the "Text" element
     */
    void unsetText();

    /**
     * Gets the "PublicCode" element
     */
    String getPublicCode();

    /**
     * Gets (as xml) the "PublicCode" element
     */
    XmlNormalizedString xgetPublicCode();

    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();

    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(String publicCode);

    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(XmlNormalizedString publicCode);

    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();

    /**
     * Gets the "ShortCode" element
     */
    String getShortCode();

    /**
     * Gets (as xml) the "ShortCode" element
     */
    XmlNormalizedString xgetShortCode();

    /**
     * True if has "ShortCode" element
     */
    boolean isSetShortCode();

    /**
     * Sets the "ShortCode" element
     */
    void setShortCode(String shortCode);

    /**
     * Sets (as xml) the "ShortCode" element
     */
    void xsetShortCode(XmlNormalizedString shortCode);

    /**
     * Unsets the "ShortCode" element
     */
    void unsetShortCode();

    /**
     * Gets the "PrivateCode" element
     */
    PrivateCodeStructure getPrivateCode();

    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();

    /**
     * Gets the "TypeOfNoticeRef" element
     */
    TypeOfNoticeRefStructure getTypeOfNoticeRef();

    /**
     * True if has "TypeOfNoticeRef" element
     */
    boolean isSetTypeOfNoticeRef();

    /**
     * Sets the "TypeOfNoticeRef" element
     */
    void setTypeOfNoticeRef(TypeOfNoticeRefStructure typeOfNoticeRef);

    /**
     * Appends and returns a new empty "TypeOfNoticeRef" element
     */
    TypeOfNoticeRefStructure addNewTypeOfNoticeRef();

    /**
     * Unsets the "TypeOfNoticeRef" element
     */
    void unsetTypeOfNoticeRef();

    /**
     * Gets the "CanBeAdvertised" element
     */
    boolean getCanBeAdvertised();

    /**
     * Gets (as xml) the "CanBeAdvertised" element
     */
    XmlBoolean xgetCanBeAdvertised();

    /**
     * True if has "CanBeAdvertised" element
     */
    boolean isSetCanBeAdvertised();

    /**
     * Sets the "CanBeAdvertised" element
     */
    void setCanBeAdvertised(boolean canBeAdvertised);

    /**
     * Sets (as xml) the "CanBeAdvertised" element
     */
    void xsetCanBeAdvertised(XmlBoolean canBeAdvertised);

    /**
     * Unsets the "CanBeAdvertised" element
     */
    void unsetCanBeAdvertised();

    /**
     * Gets the "order" attribute
     */
    BigInteger getOrder();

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
    void setOrder(BigInteger order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(XmlInteger order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a detached, empty instance through the thread's context type loader, not the
         * interface's own class loader. Both loaders must be able to see the compiled schema type
         * system, or the lookup fails.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the options tune how the instance is created. Passing
         * null here is the same as calling newInstance() without options.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an instance of this type. Malformed XML, or content that
          // cannot be loaded as this type, raises XmlException instead of returning null. Null
          // options means library defaults.
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * The options control parsing, for example how the document element is handled. The
         * resulting object is still checked against this type before the cast.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file in one call. I/O failures surface as IOException and are
          // kept apart from XmlException, which covers XML or type problems.
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Like the File form, with caller options applied while reading and loading.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The URL is opened and read by the loader itself. Network or access errors arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Like the URL form, with caller options.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The caller keeps ownership of the stream. Character encoding is worked out from the XML
         * bytes, not from any platform default.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Like the InputStream form, with caller options.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The characters are already decoded, so any encoding declared inside the XML has no
         * effect on how the text is read.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Like the Reader form, with caller options.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /**
         * Loads from the reader's current position, so the reader must already be placed on the
         * content to load.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Like the XMLStreamReader form, with caller options.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to either the node or the
         * result do not affect the other.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /**
         * Like the Node form, with caller options.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API, and may raise XMLStreamException as well
          // as XmlException.
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream form, with caller options.
          return (com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NoticeAssignmentDerivedViewStructure.type, options );
        }

        /**
         * The class only groups static creators, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
