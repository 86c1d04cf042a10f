/*
 * Exposes the typed XML view of a complex structure that adds one optional day offset to
 * DataManagedObjectViewStructure, and it is the base of the PassingTimeView element. The offset
 * can be handled as a BigInteger through get and set, or as the schema type DayOffsetType through
 * xget and xset. isSet and unset control whether the element exists. The nested Factory creates or
 * parses instances, all bound to the static type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassingTimeViewStructure type.
 *
 * This is a complex type.
 */
public interface PassingTimeViewStructure extends DataManagedObjectViewStructure
{
	/**
	 * Looked up once, at interface initialization, in the same schema type system as the other
	 * types of this package; each Factory method passes it so that results are typed as this
	 * structure.
	 */
	public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PassingTimeViewStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"passingtimeviewstructureaf2ctype");

	/**
	 * BigInteger removes the range limits of int or long, so an offset of any size is returned as
	 * is; the getter gives null when no element is present, so test isSetDayOffset or check for
	 * null before arithmetic. An offset of 0 counts as present.
	 */
	java.math.BigInteger getDayOffset();

	/**
	 * Returns the value as its schema type DayOffsetType instead of a plain number, which keeps
	 * the restrictions that type declares available for validation; it is null when the element is
	 * absent.
	 */
	com.galtador.stif.netex.DayOffsetType xgetDayOffset();

	/**
	 * Separates "no offset given" from any numeric value, including 0.
	 */
	boolean isSetDayOffset();

	/**
	 * Creates the element when it is missing and replaces its value otherwise.
	 */
	void setDayOffset(java.math.BigInteger dayOffset);

	/**
	 * Typed counterpart of setDayOffset that takes a DayOffsetType holder instead of a BigInteger.
	 */
	void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset);

	/**
	 * Removes the element; getDayOffset and xgetDayOffset then give null and isSetDayOffset gives
	 * false.
	 */
	void unsetDayOffset();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty structure through the type loader of the current thread's context class
		 * loader with default options; the day offset starts out unset.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure newInstance()
		{
			// The cast is to this structure interface, matching the type that was passed in.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * Empty structure with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string as XML typed as this structure; text that is not well-formed
			// XML raises XmlException. The overloads below repeat this for other sources and for
			// caller options.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * String parse with caller options; a null argument behaves like the one-argument form.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file, so IO failures surface as IOException separately from XML errors.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * File parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL, so access failures appear as IOException.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * URL parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input; the XML parser does the character decoding.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * InputStream parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input whose encoding was fixed when the Reader was built.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * Reader parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX source; only XmlException is declared.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * StAX parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed view from an existing DOM node instead of text.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * DOM parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		public static com.galtador.stif.netex.PassingTimeViewStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses the XmlBeans stream type, whose own XMLStreamException is declared in
			// addition to XmlException.
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * XMLInputStream parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeViewStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.PassingTimeViewStructure) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this structure's type as they are
		 * read; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.PassingTimeViewStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.PassingTimeViewStructure.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it only holds static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
