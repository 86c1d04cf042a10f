/*
 * Binds the reference structure used as the content of a TransferRef element; it extends
 * VersionOfObjectRefStructure and declares no members of its own, so the reference data is read
 * and written through inherited accessors. The static type field pins the exact schema type, and
 * the nested Factory creates empty references or parses and validates them from the usual XML
 * sources. Each Factory method goes through the current thread's context type loader and casts its
 * result to this interface.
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

public interface TransferRefStructure extends VersionOfObjectRefStructure {
	/**
	 * Resolved once at interface initialization through this interface's own class loader; every
	 * Factory method passes it so the loader produces this reference type rather than the
	 * inherited base structure.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransferRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("transferrefstructure6cfctype");

	/**
	 * No state; each method delegates to the context type loader with this interface's type and
	 * casts the result.
	 */
	public static final class Factory {
		/**
		 * Returns an empty reference with loader default options, since the argument is null.
		 */
		public static TransferRefStructure newInstance() {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(TransferRefStructure.type,
							null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
		 */
		public static TransferRefStructure newInstance(XmlOptions options) {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(TransferRefStructure.type,
							options);
		}

		/**
		 * Parses XML text as this reference structure; malformed input is reported as
		 * XmlException.
		 */
		public static TransferRefStructure parse(String xmlAsString)
				throws XmlException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferRefStructure.type, options);
		}

		/**
		 * File-reading problems come back as IOException, separate from XML errors.
		 */
		public static TransferRefStructure parse(File file) throws XmlException,
				IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							TransferRefStructure.type, options);
		}

		/**
		 * The URL's content is fetched before parsing, so access failures surface as IOException.
		 */
		public static TransferRefStructure parse(URL u) throws XmlException,
				IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							TransferRefStructure.type, options);
		}

		/**
		 * Parses raw bytes, with the parser working out the character encoding.
		 */
		public static TransferRefStructure parse(InputStream is)
				throws XmlException, IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							TransferRefStructure.type, options);
		}

		/**
		 * Parses characters that are already decoded.
		 */
		public static TransferRefStructure parse(Reader r) throws XmlException,
				IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							TransferRefStructure.type, options);
		}

		/**
		 * Reads from a StAX reader starting at its current event.
		 */
		public static TransferRefStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransferRefStructure.type, options);
		}

		/**
		 * Builds the reference from an existing DOM node.
		 */
		public static TransferRefStructure parse(Node node) throws XmlException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TransferRefStructure.type, options);
		}

		/**
		 * Reads from the XMLBeans event stream; its errors come back as XMLStreamException.
		 */
		public static TransferRefStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransferRefStructure.type, null);
		}

		public static TransferRefStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransferRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransferRefStructure.type, options);
		}

		/**
		 * Returns a stream that validates events against this reference type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransferRefStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransferRefStructure.type, options);
		}

		/**
		 * Private constructor keeps Factory purely static.
		 */
		private Factory() {
		}
	}
}
