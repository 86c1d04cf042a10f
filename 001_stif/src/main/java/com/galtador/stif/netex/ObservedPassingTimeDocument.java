/*
 * Binds an XML document whose root holds an observed passing time element to Java through Apache
 * XMLBeans. The outer interface reaches that root child through get, set and addNew accessors. Its
 * nested Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX readers into
 * typed instances by handing each source, together with the resolved schema type, to the context
 * type loader. A nested element interface, with its own type handle and factory, models the child
 * itself. Every factory call reads a static type field, so that field must resolve before any
 * instance can be built or parsed.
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

public interface ObservedPassingTimeDocument extends DatedPassingTimeDocument {
	/**
	 * Resolved once when the interface is initialized, by finding a schema type system through
	 * this interface's own class loader and then looking up the named handle in it. Every Factory
	 * method below passes this value so the loader knows which schema type to build or read.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObservedPassingTimeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("observedpassingtimef905doctype");

	/**
	 * Reads the root's observed passing time child, typed as the nested element interface declared
	 * below.
	 */
	ObservedPassingTimeDocument.ObservedPassingTime getObservedPassingTime();

	void setObservedPassingTime(
			ObservedPassingTimeDocument.ObservedPassingTime observedPassingTime);

	/**
	 * Creates a new empty child element under the document root and returns it. The caller can
	 * then fill it in place instead of building a separate instance and handing it to the setter.
	 */
	ObservedPassingTimeDocument.ObservedPassingTime addNewObservedPassingTime();

	/**
	 * Holds only static methods for making documents of this type. Each method differs from the
	 * others only in its input source and in whether it forwards caller options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of the resolved type through the context type loader, passing
		 * no options, and casts the result to this interface.
		 */
		public static ObservedPassingTimeDocument newInstance() {
			return (ObservedPassingTimeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument newInstance(
				XmlOptions options) {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * Reads XML text from the string as this document type. Content that cannot be read that
		 * way surfaces as XmlException.
		 */
		public static ObservedPassingTimeDocument parse(String xmlAsString)
				throws XmlException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * File and URL inputs can also fail with IOException while the source is opened or read,
		 * in addition to XmlException for bad content.
		 */
		public static ObservedPassingTimeDocument parse(File file)
				throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ObservedPassingTimeDocument.type,
							options);
		}

		public static ObservedPassingTimeDocument parse(URL u)
				throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * Byte stream input leaves character encoding detection to the XML parser. The Reader
		 * overloads below take characters that are already decoded.
		 */
		public static ObservedPassingTimeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ObservedPassingTimeDocument.type,
							options);
		}

		public static ObservedPassingTimeDocument parse(Reader r)
				throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * Reads through a javax StAX reader. Unlike the file and stream overloads, these declare
		 * only XmlException.
		 */
		public static ObservedPassingTimeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static ObservedPassingTimeDocument parse(Node node)
				throws XmlException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream type, which is why these overloads can also throw
		 * that package's XMLStreamException rather than the javax one.
		 */
		public static ObservedPassingTimeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObservedPassingTimeDocument.type, null);
		}

		public static ObservedPassingTimeDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ObservedPassingTimeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against the document type
		 * as they pass through. No document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObservedPassingTimeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObservedPassingTimeDocument.type,
							options);
		}

		/**
		 * The private constructor keeps the factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Models the child element itself. Its type handle differs from the document's, so the element
	 * content and the wrapping document are separate schema types.
	 */
	public static abstract interface ObservedPassingTime extends
			ObservedPassingTimeVersionedChildStructure {
		/**
		 * Resolved from the same type system as the document type, through the nested interface's
		 * class loader, but with the element's own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ObservedPassingTimeDocument.ObservedPassingTime.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("observedpassingtimee107elemtype");

		/**
		 * Offers only empty-instance creation and no parse overloads. Element content held in XML
		 * text is reached by parsing the enclosing document and reading its child.
		 */
		public static final class Factory {
			public static ObservedPassingTimeDocument.ObservedPassingTime newInstance() {
				return (ObservedPassingTimeDocument.ObservedPassingTime) XmlBeans
						.getContextTypeLoader().newInstance(
								ObservedPassingTimeDocument.ObservedPassingTime.type,
								null);
			}

			public static ObservedPassingTimeDocument.ObservedPassingTime newInstance(
					XmlOptions options) {
				return (ObservedPassingTimeDocument.ObservedPassingTime) XmlBeans
						.getContextTypeLoader().newInstance(
								ObservedPassingTimeDocument.ObservedPassingTime.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
