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
 * Schema-bound reference type; the static type field below is resolved once, when the interface is
 * first initialised, and a missing type system or handle fails that initialisation for every
 * caller.
 */
public interface ServiceCalendarRefStructure extends VersionOfObjectRefStructure {
	/** The schema type. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ServiceCalendarRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("servicecalendarrefstructurefb72type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Returns a new, mutable instance of the type.
		 * 
		 * @return {@link ServiceCalendarRefStructure}
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure newInstance() {
			// Passing null options takes the loader defaults; the cast holds because the loader
			// builds an instance of exactly this schema type.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Returns a new, mutable instance of the type.
		 * 
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure newInstance(
				final XmlOptions options) {
			// Options are handed through unchanged, so any document or validation settings apply
			// only to this new instance.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Parses an instance of the type from a string value.
		 * 
		 * @param xmlAsString
		 *            String
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final String xmlAsString) throws XmlException {
			// The string must hold a whole document whose root matches this type, otherwise
			// XmlException is thrown rather than null being returned.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Parses an instance of the type from a string value.
		 * 
		 * @param xmlAsString
		 *            The String with the XML
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// Same as the string overload, but with caller options that steer parsing, such as
			// load settings or an error listener.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Parses an instance of the type from a file.
		 * 
		 * @param file
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final File file) throws XmlException, IOException {
			// Reads the file itself; IOException covers an unreadable file and XmlException covers
			// content that does not match this type.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Parses an instance of the type from a file.
		 * 
		 * @param file
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final File file, final XmlOptions options) throws XmlException,
				IOException {
			// File parse with caller options; the type argument stays fixed, so options cannot
			// change which root type is accepted.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Parses an instance of the type from a URL.
		 * 
		 * @param u
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final URL u) throws XmlException, IOException {
			// Fetches the URL content before parsing, so this call can block on the network and
			// fail with IOException.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Parses an instance of the type from a URL.
		 * 
		 * @param u
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final URL u, final XmlOptions options) throws XmlException,
				IOException {
			// URL parse with caller options; fetch and parse failures keep the same split between
			// IOException and XmlException.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Parses an instance of the type from an input stream.
		 * 
		 * @param is
		 *            InputStream
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final InputStream is) throws XmlException, IOException {
			// The caller opened the stream and still owns it, so closing it is left to the caller.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Parses an instance of the type from an input stream.
		 * 
		 * @param is
		 *            InputStream
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			// Stream parse with caller options, for example to give a character encoding when the
			// bytes do not declare one.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Parses an instance of the type from a reader.
		 * 
		 * @param r
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final Reader r) throws XmlException, IOException {
			// Reader input is already decoded text, so any encoding declared in the XML plays no
			// part here.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Parses an instance of the type from a reader.
		 * 
		 * @param r
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			// Reader parse with caller options; the caller still owns and closes the reader.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Parses an instance of the type from an XML stream reader.
		 * 
		 * @param sr
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position, so the reader should sit on the element
			// that is wanted.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Parses an instance of the type from an XML stream reader.
		 * 
		 * @param sr
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			// StAX parse with caller options; only XmlException is declared, since the caller's
			// reader does the I/O.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Parses an instance of the type from a DOM node.
		 * 
		 * @param node
		 *            org.w3c.dom.Node
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final Node node) throws XmlException {
			// Builds a separate XmlBeans store from the DOM node, so later edits to the node do
			// not show up in the result.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Parses an instance of the type from a DOM node.
		 * 
		 * @param node
		 *            org.w3c.dom.Node
		 * @param options
		 *            XMLOptions
		 * @return {@link ServiceCalendarRefStructure}
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final Node node, final XmlOptions options) throws XmlException {
			// DOM parse with caller options; the node must match this type or XmlException is
			// thrown.
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Older XmlBeans stream form; its read errors surface as XMLStreamException, kept apart
		 * from schema errors.
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Older stream form with caller options; the same two-way split of exceptions applies.
		 */
		public static com.galtador.stif.netex.ServiceCalendarRefStructure parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.ServiceCalendarRefStructure) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Wraps the input so events are checked against this type while they are read, instead of
		 * parsing the whole tree first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							null);
		}

		/**
		 * Validating wrapper with caller options, which can for instance gather the validation
		 * errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.ServiceCalendarRefStructure.type,
							options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
