package com.galtador.stif.netex;

/**
 * An XML LocaleStructure.
 *
 * This is a complex type.
 */
public interface LocaleStructure extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at class load through this interface's class loader; the system name and
	 * handle must match the compiled schema on that path, or the interface fails to initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocaleStructure.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("localestructureb8d8type");

	/**
	 * Gets the "TimeZoneOffset" element
	 */
	java.math.BigDecimal getTimeZoneOffset();

	/**
	 * Gets (as xml) the "TimeZoneOffset" element
	 */
	TimeZoneOffsetType xgetTimeZoneOffset();

	/**
	 * True if has "TimeZoneOffset" element
	 */
	boolean isSetTimeZoneOffset();

	/**
	 * Sets the "TimeZoneOffset" element
	 */
	void setTimeZoneOffset(java.math.BigDecimal timeZoneOffset);

	/**
	 * Sets (as xml) the "TimeZoneOffset" element
	 */
	void xsetTimeZoneOffset(TimeZoneOffsetType timeZoneOffset);

	/**
	 * Unsets the "TimeZoneOffset" element
	 */
	void unsetTimeZoneOffset();

	/**
	 * Gets the "TimeZone" element
	 */
	java.lang.String getTimeZone();

	/**
	 * Gets (as xml) the "TimeZone" element
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetTimeZone();

	/**
	 * True if has "TimeZone" element
	 */
	boolean isSetTimeZone();

	/**
	 * Sets the "TimeZone" element
	 */
	void setTimeZone(java.lang.String timeZone);

	/**
	 * Sets (as xml) the "TimeZone" element
	 */
	void xsetTimeZone(org.apache.xmlbeans.XmlNormalizedString timeZone);

	/**
	 * Unsets the "TimeZone" element
	 */
	void unsetTimeZone();

	/**
	 * Gets the "SummerTimeZoneOffset" element
	 */
	java.math.BigDecimal getSummerTimeZoneOffset();

	/**
	 * Gets (as xml) the "SummerTimeZoneOffset" element
	 */
	TimeZoneOffsetType xgetSummerTimeZoneOffset();

	/**
	 * True if has "SummerTimeZoneOffset" element
	 */
	boolean isSetSummerTimeZoneOffset();

	/**
	 * Sets the "SummerTimeZoneOffset" element
	 */
	void setSummerTimeZoneOffset(java.math.BigDecimal summerTimeZoneOffset);

	/**
	 * Sets (as xml) the "SummerTimeZoneOffset" element
	 */
	void xsetSummerTimeZoneOffset(TimeZoneOffsetType summerTimeZoneOffset);

	/**
	 * Unsets the "SummerTimeZoneOffset" element
	 */
	void unsetSummerTimeZoneOffset();

	/**
	 * Gets the "SummerTimeZone" element
	 */
	java.lang.String getSummerTimeZone();

	/**
	 * Gets (as xml) the "SummerTimeZone" element
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetSummerTimeZone();

	/**
	 * True if has "SummerTimeZone" element
	 */
	boolean isSetSummerTimeZone();

	/**
	 * Sets the "SummerTimeZone" element
	 */
	void setSummerTimeZone(java.lang.String summerTimeZone);

	/**
	 * Sets (as xml) the "SummerTimeZone" element
	 */
	void xsetSummerTimeZone(org.apache.xmlbeans.XmlNormalizedString summerTimeZone);

	/**
	 * Unsets the "SummerTimeZone" element
	 */
	void unsetSummerTimeZone();

	/**
	 * Gets the "DefaultLanguage" element
	 */
	java.lang.String getDefaultLanguage();

	/**
	 * Gets (as xml) the "DefaultLanguage" element
	 */
	org.apache.xmlbeans.XmlLanguage xgetDefaultLanguage();

	/**
	 * True if has "DefaultLanguage" element
	 */
	boolean isSetDefaultLanguage();

	/**
	 * Sets the "DefaultLanguage" element
	 */
	void setDefaultLanguage(java.lang.String defaultLanguage);

	/**
	 * Sets (as xml) the "DefaultLanguage" element
	 */
	void xsetDefaultLanguage(org.apache.xmlbeans.XmlLanguage defaultLanguage);

	/**
	 * Unsets the "DefaultLanguage" element
	 */
	void unsetDefaultLanguage();

	/**
	 * Gets the "Languages" element
	 */
	Languages getLanguages();

	/**
	 * True if has "Languages" element
	 */
	boolean isSetLanguages();

	/**
	 * Sets the "Languages" element
	 */
	void setLanguages(Languages languages);

	/**
	 * Appends and returns a new empty "Languages" element
	 */
	Languages addNewLanguages();

	/**
	 * Unsets the "Languages" element
	 */
	void unsetLanguages();

	/**
	 * An XML Languages.
	 *
	 * This is a complex type.
	 */
	public interface Languages extends org.apache.xmlbeans.XmlObject {
		/**
		 * Languages is a nested element type with its own handle in the same schema type system,
		 * resolved the same way when the nested interface is first loaded.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Languages.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("languagese95felemtype");

		/**
		 * Gets array of all "LanguageUsage" elements
		 */
		LanguageUsageStructure[] getLanguageUsageArray();

		/**
		 * Gets ith "LanguageUsage" element
		 */
		LanguageUsageStructure getLanguageUsageArray(int i);

		/**
		 * Returns number of "LanguageUsage" element
		 */
		int sizeOfLanguageUsageArray();

		/**
		 * Sets array of all "LanguageUsage" element
		 */
		void setLanguageUsageArray(LanguageUsageStructure[] languageUsageArray);

		/**
		 * Sets ith "LanguageUsage" element
		 */
		void setLanguageUsageArray(int i, LanguageUsageStructure languageUsage);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LanguageUsage" element
		 */
		LanguageUsageStructure insertNewLanguageUsage(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "LanguageUsage" element
		 */
		LanguageUsageStructure addNewLanguageUsage();

		/**
		 * Removes the ith "LanguageUsage" element
		 */
		void removeLanguageUsage(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only creation methods exist for Languages, with no parse overloads, since it is
			 * built only as part of a locale structure; usually addNewLanguages on the parent is
			 * the way to get one attached.
			 */
			public static Languages newInstance() {
				// An instance made here stands alone; setLanguages on a parent puts a copy of its
				// content in place, and later edits to this instance do not reach the parent.
				return (Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Languages.type, null);
			}

			/**
			 * Null options, as the no-argument form passes, mean library defaults.
			 */
			public static Languages newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Languages.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new structure starts with none of its optional elements set, so each isSet method
		 * reports false until a value is given.
		 */
		public static LocaleStructure newInstance() {
			// The context type loader follows the current thread's context class loader, which may
			// differ from the loader that resolved the type.
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocaleStructure.type, null);
		}

		/**
		 * Null options, as the other form passes, mean library defaults.
		 */
		public static LocaleStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocaleStructure.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LocaleStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks the root against this type and throws XmlException on a mismatch;
			// content is not validated against the schema unless validate is called afterwards.
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleStructure.type, null);
		}

		/**
		 * Options apply to this parse only, for example to collect errors or tune whitespace
		 * handling.
		 */
		public static LocaleStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleStructure.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LocaleStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file appears as IOException, malformed XML as XmlException.
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocaleStructure.type, null);
		}

		public static LocaleStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocaleStructure.type, options);
		}

		/**
		 * The library fetches the URL itself, so access or network failures appear as IOException.
		 */
		public static LocaleStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocaleStructure.type, null);
		}

		public static LocaleStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocaleStructure.type, options);
		}

		/**
		 * The stream is read to its end; closing it remains the caller's task.
		 */
		public static LocaleStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocaleStructure.type, null);
		}

		public static LocaleStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocaleStructure.type, options);
		}

		/**
		 * Characters come already decoded from the reader, so an encoding declared in the XML has
		 * no effect here.
		 */
		public static LocaleStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocaleStructure.type, null);
		}

		public static LocaleStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocaleStructure.type, options);
		}

		/**
		 * Parsing begins where the reader currently stands.
		 */
		public static LocaleStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocaleStructure.type, null);
		}

		public static LocaleStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocaleStructure.type, options);
		}

		/**
		 * The node's content is read into a new store; later edits to the DOM are not reflected.
		 */
		public static LocaleStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocaleStructure.type, null);
		}

		public static LocaleStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocaleStructure.type, options);
		}

		/**
		 * Takes the library's own event stream type in place of the standard reader.
		 */
		public static LocaleStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocaleStructure.type, null);
		}

		public static LocaleStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocaleStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocaleStructure.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass, without building an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleStructure.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
