package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of ContactStructure, which extends XmlObject directly. ContactPerson, Email, Phone,
 * Fax, Url and FurtherDetails are all optional, and each can be tested with isSet and removed with
 * unset.
 */
public interface ContactStructure extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader, from the same type system as the other types in this package. The handle string must
     * match an entry in that type system, or class initialisation fails.
     */
    public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ContactStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("contactstructuredb04type");

    /**
     * Gets the "ContactPerson" element
     */
    public com.galtador.stif.netex.MultilingualString getContactPerson();

    /**
     * True if has "ContactPerson" element
     */
    public boolean isSetContactPerson();

    /**
     * Sets the "ContactPerson" element
     */
    public void setContactPerson(com.galtador.stif.netex.MultilingualString contactPerson);

    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    public com.galtador.stif.netex.MultilingualString addNewContactPerson();

    /**
     * Unsets the "ContactPerson" element
     */
    public void unsetContactPerson();

    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    public com.galtador.stif.netex.EmailAddressType xgetEmail();

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(com.galtador.stif.netex.EmailAddressType email);

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail();

    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    public com.galtador.stif.netex.PhoneType xgetPhone();

    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone();

    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(com.galtador.stif.netex.PhoneType phone);

    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone();

    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    public com.galtador.stif.netex.PhoneType xgetFax();

    /**
     * True if has "Fax" element
     */
    public boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(com.galtador.stif.netex.PhoneType fax);

    /**
     * Unsets the "Fax" element
     */
    public void unsetFax();

    /**
     * Gets the "Url" element
     */
    public java.lang.String getUrl();

    /**
     * Gets (as xml) the "Url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * True if has "Url" element
     */
    public boolean isSetUrl();

    /**
     * Sets the "Url" element
     */
    public void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "Url" element
     */
    public void unsetUrl();

    /**
     * Gets the "FurtherDetails" element
     */
    public com.galtador.stif.netex.MultilingualString getFurtherDetails();

    /**
     * True if has "FurtherDetails" element
     */
    public boolean isSetFurtherDetails();

    /**
     * Sets the "FurtherDetails" element
     */
    public void setFurtherDetails(com.galtador.stif.netex.MultilingualString furtherDetails);

    /**
     * Appends and returns a new empty "FurtherDetails" element
     */
    public com.galtador.stif.netex.MultilingualString addNewFurtherDetails();

    /**
     * Unsets the "FurtherDetails" element
     */
    public void unsetFurtherDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ContactStructure with default options. Every optional element starts
         * out unset.
         */
        public static com.galtador.stif.netex.ContactStructure newInstance()
        {
          // The cast is correct only because the type requested is ContactStructure.type itself.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ContactStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader,
         * where null means defaults.
         */
        public static com.galtador.stif.netex.ContactStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ContactStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ContactStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is parsed as ContactStructure. Malformed XML raises XmlException rather than
          // returning null.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ContactStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ContactStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read errors surface as IOException, and malformed XML surfaces as XmlException.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ContactStructure.type, options );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ContactStructure.type, options );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read by the loader, and closing it remains the caller's job.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ContactStructure.type, options );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ContactStructure.type, options );
        }

        public static com.galtador.stif.netex.ContactStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // A StAX reader is parsed without any IOException being declared; failures arrive only
          // as XmlException.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ContactStructure.type, options );
        }

        public static com.galtador.stif.netex.ContactStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses from an existing DOM node rather than from serialised text.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ContactStructure.type, options );
        }

        public static com.galtador.stif.netex.ContactStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, so this overload can also throw XMLStreamException.
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static com.galtador.stif.netex.ContactStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ContactStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ContactStructure.type, options );
        }

        /**
         * Returns a stream that checks its events against ContactStructure while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ContactStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ContactStructure.type, options );
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
