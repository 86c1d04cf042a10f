/*
 * Represents an XML document whose root is a single NetworkRestriction element, and offers ways to
 * create, read and fill such a document. The interface adds get, set and addNew accessors for that
 * root to whatever AssignmentDocument supplies. Factory obtains instances from the XmlBeans
 * context type loader using the shared `type` handle. A typical read path is a Factory parse call
 * followed by getNetworkRestriction(). A typical build path is Factory.newInstance(), then
 * addNewNetworkRestriction() to create the root, then filling that element before saving.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NetworkRestriction element.
 */
public interface NetworkRestrictionDocument extends AssignmentDocument
{
	/**
	 * Resolves the document type rather than the element's content type, so the loader treats
	 * parsed input as a whole document with NetworkRestriction at its root; the lookup uses this
	 * interface's class loader and runs once, at initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NetworkRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkrestriction711fdoctype");

	/**
	 * Gets the "NetworkRestriction" element
	 */
	com.galtador.stif.netex.NetworkRestrictionVersionStructure getNetworkRestriction();

	/**
	 * Sets the "NetworkRestriction" element
	 */
	void setNetworkRestriction(com.galtador.stif.netex.NetworkRestrictionVersionStructure networkRestriction);

	/**
	 * Appends and returns a new empty "NetworkRestriction" element
	 */
	com.galtador.stif.netex.NetworkRestrictionVersionStructure addNewNetworkRestriction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a document with no root element yet; the NetworkRestriction element stays absent
		 * until setNetworkRestriction or addNewNetworkRestriction supplies it.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument newInstance()
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkRestrictionDocument.type, null);}

		/**
		 * Forwards options to the loader; null gives the same result as the no-argument form.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument newInstance(XmlOptions options)
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkRestrictionDocument.type, options);}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(String xmlAsString) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkRestrictionDocument.type, null);}

		/**
		 * The text must be a complete XML document; malformed input raises XmlException, and the
		 * content is not schema-validated unless validate() is called on the result.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkRestrictionDocument.type, options);}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(File file) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkRestrictionDocument.type, null);}

		/**
		 * Reads the whole file; reading failures come back as IOException, while bad XML content
		 * comes back as XmlException.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkRestrictionDocument.type, options);}

		/**
		 * Fetches the document from the URL first, so access or network failures are reported as
		 * IOException before any parsing takes place.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(URL u) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkRestrictionDocument.type, null);}

		/**
		 * Same as the URL form but forwards options, for example to tune the parser.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u, NetworkRestrictionDocument.type, options);}

		/**
		 * Bytes are decoded by the XML parser, so the prolog's encoding declaration decides how
		 * the text is read.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(InputStream is) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkRestrictionDocument.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is, NetworkRestrictionDocument.type, options);}

		/**
		 * The Reader supplies characters that are already decoded, so the prolog's encoding
		 * declaration does not affect decoding here.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(Reader r) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkRestrictionDocument.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r, NetworkRestrictionDocument.type, options);}

		/**
		 * The explicit (XmlOptions) cast makes the loader overload being called unambiguous; the
		 * value passed is still null, so the result matches the two-argument form called with
		 * null.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(XMLStreamReader sr) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkRestrictionDocument.type, (XmlOptions) null);}

		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr, NetworkRestrictionDocument.type, options);}

		/**
		 * Reads the DOM node's content as this document type.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(Node node) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkRestrictionDocument.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(Node node, XmlOptions options) throws XmlException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkRestrictionDocument.type, options);}

		/**
		 * Works on the XmlBeans XMLInputStream rather than StAX, and may also throw that package's
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkRestrictionDocument.type, null);}

		public static com.galtador.stif.netex.NetworkRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (com.galtador.stif.netex.NetworkRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis, NetworkRestrictionDocument.type, options);}

		/**
		 * Wraps xis so events read through the returned stream are checked against this document
		 * type as they pass, with no object being built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkRestrictionDocument.type, null);}

		/**
		 * Same wrapping, with options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkRestrictionDocument.type, options);}

		/**
		 * The private constructor prevents instances, because every member of Factory is static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
