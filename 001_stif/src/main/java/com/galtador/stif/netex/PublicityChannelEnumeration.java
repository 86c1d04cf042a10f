/*
 * Represents an XML token restricted to four publicity channel values: all, printedMedia,
 * dynamicMedia and none. Each value exists both as a shared Enum object and as an int code from 1
 * to 4. The Enum table maps between the string, the code and the object. enumValue and set read
 * and write the value as an Enum, while the Factory builds or parses instances keyed by the static
 * type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PublicityChannelEnumeration extends XmlNMTOKEN {
	/**
	 * Resolved from the same schema type system as the other types in this package;
	 * Factory.newValue calls it directly.
	 */
	SchemaType							type					= (SchemaType) XmlBeans
																		.typeSystemForClassLoader(
																				PublicityChannelEnumeration.class
																						.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
																		.resolveHandle("publicitychannelenumerationd1e8type");
	/**
	 * Initializing these constants calls Enum.forString, which loads the Enum class and builds its
	 * table first, so the lookup finds the shared instance.
	 */
	public static final Enum					ALL						= Enum
																				.forString("all");
	public static final Enum					PRINTED_MEDIA			= Enum
																				.forString("printedMedia");
	public static final Enum					DYNAMIC_MEDIA			= Enum
																				.forString("dynamicMedia");
	public static final Enum					NONE					= Enum
																				.forString("none");
	/**
	 * These codes match the numbers given to each entry in Enum.table, so a switch on
	 * enumValue().intValue() can use them. For example, a value of printedMedia yields 2, which
	 * matches INT_PRINTED_MEDIA.
	 */
	public static final int						INT_ALL					= 1;
	public static final int						INT_PRINTED_MEDIA		= 2;
	public static final int						INT_DYNAMIC_MEDIA		= 3;
	public static final int						INT_NONE				= 4;

	/**
	 * Returns the current value as its shared Enum object; set writes a new one.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Package-private copies of the outer codes, holding the same numbers 1 to 4.
		 */
		static final int	INT_ALL					= 1;
		static final int	INT_PRINTED_MEDIA		= 2;
		static final int	INT_DYNAMIC_MEDIA		= 3;
		static final int	INT_NONE				= 4;

		/**
		 * Looks the string up in table; for example, forString("dynamicMedia") yields the entry
		 * whose intValue is 3.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the code up in table; for example, forInt(4) yields the entry for "none".
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four table entries are the only instances and equal values share one
		 * object.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The strings and codes here must stay in step with the constants above; a mismatch would
		 * make the INT_ constants and the Enum constants disagree.
		 */
		public static final Table	table					= new Table(
																	new Enum[] {
																			new Enum(
																					"all",
																					1),
																			new Enum(
																					"printedMedia",
																					2),
																			new Enum(
																					"dynamicMedia",
																					3),
																			new Enum(
																					"none",
																					4) });
		private static final long	serialVersionUID		= 1L;

		/**
		 * On deserialization, replaces the freshly built copy with the table entry that has the
		 * same code. A deserialized "none" (code 4) therefore becomes the shared instance again,
		 * and identity comparisons keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		/**
		 * Builds an instance from a plain Java value through type.newValue rather than through the
		 * context type loader.
		 */
		public static PublicityChannelEnumeration newValue(Object obj) {
			return (PublicityChannelEnumeration) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set yet.
		 */
		public static PublicityChannelEnumeration newInstance() {
			return (PublicityChannelEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(
							PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration newInstance(XmlOptions options) {
			return (PublicityChannelEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(
							PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(String xmlAsString)
				throws XmlException {
			// Parses XML text as this enumeration type; failures surface as XmlException.
			return (PublicityChannelEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PublicityChannelEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(File file)
				throws XmlException, IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(file, PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(file, PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(URL u) throws XmlException,
				IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(u, PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(u, PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(InputStream is)
				throws XmlException, IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(is, PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(is, PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(Reader r)
				throws XmlException, IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(r, PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(r, PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(XMLStreamReader sr)
				throws XmlException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(sr, PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(sr, PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(Node node)
				throws XmlException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(node, PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(Node node,
				XmlOptions options) throws XmlException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(node, PublicityChannelEnumeration.type, options);
		}

		public static PublicityChannelEnumeration parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(xis, PublicityChannelEnumeration.type, null);
		}

		public static PublicityChannelEnumeration parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PublicityChannelEnumeration) XmlBeans.getContextTypeLoader()
					.parse(xis, PublicityChannelEnumeration.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream whose events are validated against this enumeration while they are
			// read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PublicityChannelEnumeration.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PublicityChannelEnumeration.type, options);
		}

		/**
		 * Prevents instantiation, since Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
